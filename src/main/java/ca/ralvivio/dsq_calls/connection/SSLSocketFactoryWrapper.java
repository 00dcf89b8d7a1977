package ca.ralvivio.dsq_calls.connection;

import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocketFactory;

/**
 * Wraps the client-certificate socket factory so that the TLS layer runs over sockets whose
 * streams are timed: for each thread, the last exchange lasts from the first write that follows a
 * read to the last read after it.
 */
public final class SSLSocketFactoryWrapper extends SSLSocketFactory {

	/**
	 * Per thread, {start, end, reading flag}; the end stays -1 until a read follows the start.
	 */
	private static final ThreadLocal<long[]> exchange = new ThreadLocal<long[]>();

	private final SSLSocketFactory factory;

	public SSLSocketFactoryWrapper(final SSLSocketFactory factory) {
		if (factory == null) {
			throw new NullPointerException("factory");
		}
		this.factory = factory;
	}

	/**
	 * Duration in milliseconds of the current thread's last exchange, or null if it had none.
	 */
	static Long getCurrentThreadLastExchangeTime() {
		final long[] times = exchange.get();
		// Null before any exchange, and also while the current exchange has had no read yet,
		// because its end of -1 is below its start.
		if (times == null || times[1] < times[0]) {
			return null;
		}
		return times[1] - times[0];
	}

	/**
	 * Example: writes at 1000 and 1005, then reads at 1200 and 1250, give 250; a write at 1300
	 * then starts a new exchange.
	 */
	private static void markWritten() {
		long[] times = exchange.get();
		if (times == null) {
			// A start of 0 makes the thread's first write open an exchange.
			times = new long[] { 0, -1, 0 };
			exchange.set(times);
		}
		// times[2] is 1 while the thread reads: a write then starts a new exchange.
		if (times[2] != 0 || times[0] == 0) {
			times[0] = System.currentTimeMillis();
			times[1] = -1;
			times[2] = 0;
		}
	}

	/**
	 * A read before any write on this thread records nothing.
	 */
	private static void markRead() {
		final long[] times = exchange.get();
		if (times != null) {
			times[1] = System.currentTimeMillis();
			times[2] = 1;
		}
	}

	/**
	 * A plain socket whose streams record the exchange times.
	 */
	private static final class TimedSocket extends Socket {
		@Override
		public InputStream getInputStream() throws IOException {
			return new FilterInputStream(super.getInputStream()) {
				@Override
				public int read() throws IOException {
					// Marked even when read returns -1 at the end of the stream; a read that
					// throws marks nothing.
					final int b = in.read();
					markRead();
					return b;
				}

				@Override
				public int read(byte[] b, int off, int len) throws IOException {
					final int n = in.read(b, off, len);
					markRead();
					return n;
				}
			};
		}

		@Override
		public OutputStream getOutputStream() throws IOException {
			return new FilterOutputStream(super.getOutputStream()) {
				@Override
				public void write(int b) throws IOException {
					// Marked before the write, so the exchange starts even if the write blocks.
					markWritten();
					out.write(b);
				}

				@Override
				public void write(byte[] b, int off, int len) throws IOException {
					markWritten();
					out.write(b, off, len);
				}
			};
		}
	}

	/**
	 * Unconnected: the caller connects it, then layers TLS over it with createSocket(Socket, ...).
	 */
	@Override
	public Socket createSocket() throws IOException {
		return new TimedSocket();
	}

	@Override
	public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
		// The given socket is used as is, so it is timed only if it is a TimedSocket.
		return factory.createSocket(s, host, port, autoClose);
	}

	@Override
	public Socket createSocket(String host, int port) throws IOException {
		final Socket s = new TimedSocket();
		s.connect(new InetSocketAddress(host, port));
		// With autoClose true, closing the TLS socket also closes the timed socket under it.
		return factory.createSocket(s, host, port, true);
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
		final Socket s = new TimedSocket();
		s.bind(new InetSocketAddress(localHost, localPort));
		s.connect(new InetSocketAddress(host, port));
		return factory.createSocket(s, host, port, true);
	}

	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException {
		final Socket s = new TimedSocket();
		s.connect(new InetSocketAddress(host, port));
		// getHostName may do a reverse lookup when the address was made without a name.
		return factory.createSocket(s, host.getHostName(), port, true);
	}

	@Override
	public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
		final Socket s = new TimedSocket();
		s.bind(new InetSocketAddress(localAddress, localPort));
		s.connect(new InetSocketAddress(address, port));
		return factory.createSocket(s, address.getHostName(), port, true);
	}

	@Override
	public String[] getDefaultCipherSuites() {
		return factory.getDefaultCipherSuites();
	}

	@Override
	public String[] getSupportedCipherSuites() {
		return factory.getSupportedCipherSuites();
	}
}
