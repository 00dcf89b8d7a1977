/*
 * STAND-IN, not the real DSQ: small DOM helpers for the stand-in server's operations.
 */
package dsq;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Paths are local names separated by '/', e.g. "controlActEvent/queryByParameter/parameterList";
 * namespaces are ignored.
 */
public final class Xml {

	private Xml() {
	}

	/**
	 * Every element at the end of the path, in document order.
	 */
	public static List<Element> all(Element from, String path) {
		List<Element> current = new ArrayList<Element>();
		current.add(from);
		for (String name : path.split("/")) {
			List<Element> next = new ArrayList<Element>();
			for (Element e : current) {
				for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
					if (n instanceof Element && name.equals(n.getLocalName())) {
						next.add((Element) n);
					}
				}
			}
			current = next;
		}
		return current;
	}

	public static Element first(Element from, String path) {
		List<Element> all = all(from, path);
		return all.isEmpty() ? null : all.get(0);
	}

	/**
	 * The attribute of the first element at the path, or null.
	 */
	public static String attr(Element from, String path, String attribute) {
		Element e = first(from, path);
		return e == null || !e.hasAttribute(attribute) ? null : e.getAttribute(attribute);
	}

	/**
	 * The text of the first element at the path, or null.
	 */
	public static String text(Element from, String path) {
		Element e = first(from, path);
		return e == null ? null : e.getTextContent().trim();
	}

	/**
	 * Escapes text for an element or an attribute; null gives "".
	 */
	public static String esc(String text) {
		if (text == null) {
			return "";
		}
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/**
	 * The current time as an HL7 timestamp, GMT.
	 */
	public static String now() {
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		return format.format(new Date());
	}

	public static String uuid() {
		return UUID.randomUUID().toString().toUpperCase();
	}
}
