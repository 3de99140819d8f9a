// Plain stand-in of Forge (not the loader): the loaded mods' scan data. It reads the compiled classes
// of the mod's package by reflection, where Forge reads the mod's jar with ASM.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/** Scans every class in the package of the mod class and below it. */
	public ModFileScanData scan(Class<?> modClass) throws IOException, URISyntaxException, ReflectiveOperationException {
		ModFileScanData data = new ModFileScanData();
		for (String name : classNames(modClass)) {
			Class<?> clazz = Class.forName(name, false, modClass.getClassLoader());
			Type classType = Type.getType(clazz);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), classType, classType.getClassName(), values(annotation)));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), classType, field.getName(), values(annotation)));
		}
		scanData.add(data);
		return data;
	}

	private static Map<String, Object> values(Annotation annotation) throws ReflectiveOperationException {
		Map<String, Object> values = new HashMap<>();
		for (Method member : annotation.annotationType().getDeclaredMethods())
			values.put(member.getName(), member.invoke(annotation));
		return values;
	}

	/** The classes in the mod's package and below it, read from the class directory that holds the mod class. */
	private static List<String> classNames(Class<?> modClass) throws IOException, URISyntaxException {
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
			return files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).filter(entry -> entry.endsWith(".class"))
					.map(entry -> entry.substring(0, entry.length() - ".class".length()).replace('/', '.')).sorted().collect(Collectors.toList());
		}
	}
}
