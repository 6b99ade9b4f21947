import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step: Maven downloads AARs but puts none on a class path. This copies the classes of each
 * AAR (classes.jar and libs/*.jar) into the output folder, and writes the R class of each AAR's
 * package from its R.txt, giving every (type, name) one application-range id, as an app's build
 * would. Usage: java AarClasses.java AAR_FOLDER CLASSES_FOLDER R_SOURCE_FOLDER
 */
public class AarClasses
{
	static final Pattern PACKAGE = Pattern.compile ("package=\"([^\"]+)\"");
	/**
	 * Matches an R.txt line such as "int drawable icon 0x7f010001" or "int[] styleable Bar { ...
	 * }": group 1 is set only for arrays, followed by type, name and the rest of the line as
	 * value.
	 */
	static final Pattern LINE = Pattern.compile ("int(\\[\\])? (\\w+) (\\w+) (.*)");
	static final Map<String, Integer> ids = new LinkedHashMap<> ();
	static final Map<String, Integer> typeIndex = new LinkedHashMap<> ();
	static final Map<String, Integer> counts = new LinkedHashMap<> ();

	public static void main (String[] args) throws IOException
	{
		Path classes = Path.of (args [1]), sources = Path.of (args [2]);
		Map<String, StringBuilder> rClasses = new TreeMap<> ();
		try (var aars = Files.list (Path.of (args [0]))) {
			for (Path aar : (Iterable<Path>) aars.sorted ()::iterator) {
				try (ZipFile zip = new ZipFile (aar.toFile ())) {
					for (ZipEntry entry : java.util.Collections.list (zip.entries ()))
						if (entry.getName ().equals ("classes.jar") || entry.getName ().matches ("libs/[^/]+\\.jar"))
							unpack (zip.getInputStream (entry), classes);
					ZipEntry manifest = zip.getEntry ("AndroidManifest.xml"), rTxt = zip.getEntry ("R.txt");
					// An archive missing either file still has its classes copied above; only its
					// R class is skipped.
					if (manifest == null || rTxt == null)
						continue;
					Matcher m = PACKAGE.matcher (new String (zip.getInputStream (manifest).readAllBytes ()));
					// Archives with the same package append to one builder, giving a single R
					// class with the fields of both.
					if (m.find ())
						rClasses.computeIfAbsent (m.group (1), p -> new StringBuilder ())
							.append (new String (zip.getInputStream (rTxt).readAllBytes ()));
				}
			}
		}
		for (var r : rClasses.entrySet ()) {
			Path file = sources.resolve (r.getKey ().replace ('.', '/')).resolve ("R.java");
			Files.createDirectories (file.getParent ());
			Files.writeString (file, rClass (r.getKey (), r.getValue ().toString ()));
		}
	}

	static void unpack (InputStream jar, Path classes) throws IOException
	{
		try (ZipInputStream in = new ZipInputStream (jar)) {
			for (ZipEntry e; (e = in.getNextEntry ()) != null; ) {
				if (e.isDirectory () || e.getName ().startsWith ("META-INF/"))
					continue;
				Path out = classes.resolve (e.getName ());
				Files.createDirectories (out.getParent ());
				Files.copy (in, out, StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}

	/**
	 * Builds 0x7f000000 | type number << 16 | count. The first type met, say drawable, is 1, so
	 * its first two names get 0x7f010001 and 0x7f010002. The next new type's first name gets
	 * 0x7f020001. Asking again for the same pair returns the stored id without raising the count.
	 */
	static int id (String type, String name)
	{
		int t = typeIndex.computeIfAbsent (type, k -> typeIndex.size () + 1);
		return ids.computeIfAbsent (type + "/" + name, k -> 0x7f000000 | t << 16 | counts.merge (type, 1, Integer::sum));
	}

	/** A styleable's entries are filled from its index lines: Name_attr N, or Name_android_attr N. */
	static String rClass (String pkg, String rTxt)
	{
		Map<String, Map<String, String>> types = new TreeMap<> ();
		Map<String, String[]> arrays = new TreeMap<> ();
		Map<String, String> indexes = new LinkedHashMap<> ();
		for (String line : rTxt.split ("\n")) {
			Matcher m = LINE.matcher (line.trim ());
			if (!m.matches ())
				continue;
			String type = m.group (2), name = m.group (3), value = m.group (4);
			if (m.group (1) != null) {
				// The R.txt values are only placeholders: "{ 0x7f010001, 0x7f010002 }" gives two
				// slots, and a slot that no index line fills keeps its old value.
				String body = value.replaceAll ("[{}\\s]", "");
				// Splitting an empty body would give one empty slot, so "{ }" gets none.
				arrays.put (name, body.isEmpty () ? new String [0] : body.split (","));
			} else if (type.equals ("styleable")) {
				indexes.put (name, value);
			} else {
				// The R.txt value is dropped for a fresh id from id, written as eight hex digits.
				types.computeIfAbsent (type, k -> new TreeMap<> ()).put (name, String.format ("0x%08x", id (type, name)));
			}
		}
		// Arrays are printed only inside the styleable class, so that class must exist even when
		// no index line adds a field.
		if (!arrays.isEmpty ())
			types.computeIfAbsent ("styleable", k -> new TreeMap<> ());
		for (var index : indexes.entrySet ()) {
			// Takes the longest array name that, with an underscore, begins the index name: with
			// arrays Foo and Foo_Bar, Foo_Bar_size picks Foo_Bar and attr size.
			String array = arrays.keySet ().stream ().filter (a -> index.getKey ().startsWith (a + "_"))
				.max (java.util.Comparator.comparingInt (String::length)).orElse (null);
			if (array == null)
				continue;
			String attr = index.getKey ().substring (array.length () + 1);
			// android_text becomes android.R.attr.text; any other attr gets id("attr", attr), the
			// same number as its attr field. A position past the array's end throws.
			arrays.get (array) [Integer.parseInt (index.getValue ())] = attr.startsWith ("android_")
				? "android.R.attr." + attr.substring (8) : String.format ("0x%08x", id ("attr", attr));
			types.get ("styleable").put (index.getKey (), index.getValue ());
		}
		StringBuilder out = new StringBuilder ("package " + pkg + ";\n\npublic final class R\n{\n");
		for (var type : types.entrySet ()) {
			out.append ("\tpublic static final class ").append (type.getKey ()).append ("\n\t{\n");
			if (type.getKey ().equals ("styleable"))
				for (var array : arrays.entrySet ())
					out.append ("\t\tpublic static final int[] ").append (array.getKey ()).append (" = { ")
						.append (String.join (", ", array.getValue ())).append (" };\n");
			for (var field : type.getValue ().entrySet ())
				out.append ("\t\tpublic static final int ").append (field.getKey ()).append (" = ").append (field.getValue ()).append (";\n");
			out.append ("\t}\n");
		}
		return out.append ("}\n").toString ();
	}
}
