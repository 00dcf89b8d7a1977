/*
 * STAND-IN, not the real DSQ: reads the stand-in server's seed data.
 */
package dsq;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A seed file, data/NAME.properties, holds records as "record.field=value" lines; records keep the
 * order of their first line. Lines starting with '#' are comments.
 */
public final class Seed {

	private Seed() {
	}

	public static List<Map<String, String>> read(Path dataDir, String name) throws IOException {
		Map<String, Map<String, String>> records = new LinkedHashMap<String, Map<String, String>>();
		try (BufferedReader reader = Files.newBufferedReader(dataDir.resolve(name + ".properties"), StandardCharsets.UTF_8)) {
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				int eq = line.indexOf('=');
				int dot = line.indexOf('.');
				if (line.isEmpty() || line.startsWith("#") || eq < 0 || dot < 0 || dot > eq) {
					continue;
				}
				String record = line.substring(0, dot);
				Map<String, String> fields = records.get(record);
				if (fields == null) {
					fields = new LinkedHashMap<String, String>();
					fields.put("record", record);
					records.put(record, fields);
				}
				fields.put(line.substring(dot + 1, eq).trim(), line.substring(eq + 1).trim());
			}
		}
		return new ArrayList<Map<String, String>>(records.values());
	}
}
