// Stand-in for Forge: the mods on the class path: each mod id of a META-INF/mods.toml, and the annotations of the classes beside it, read with ASM.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	private static ModList list;
	final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	private ModList() throws Exception {
		Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			Matcher modId;
			try (InputStream in = toml.openStream()) {
				// Only the modId entries are read, by pattern, not the full TOML that Forge
				// parses.
				modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			}
			while (modId.find())
				mods.put(modId.group(1), new ModFileInfo(new ModFile(Paths.get(toml.toURI()).getParent().getParent())));
		}
	}

	public static synchronized ModList get() {
		if (list == null) {
			try {
				list = new ModList();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return list;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFile file) {
			this.file = file;
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final Path root;
		private ModFileScanData scanResult;

		ModFile(Path root) {
			this.root = root;
		}

		public synchronized ModFileScanData getScanResult() throws Exception {
			if (scanResult == null) {
				scanResult = new ModFileScanData();
				List<Path> classes;
				try (Stream<Path> files = Files.walk(root)) {
					classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
				}
				for (Path file : classes)
					new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scanResult), ClassReader.SKIP_CODE);
			}
			return scanResult;
		}
	}

	/** Records the annotations of a class and of its fields. */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, null);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, String memberName) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
			// Only plain annotation values are kept; enum and array values and method annotations
			// are not recorded, unlike Forge's scan.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
