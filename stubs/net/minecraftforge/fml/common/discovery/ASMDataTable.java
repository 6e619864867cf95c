// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new HashSet<>();
		// Only class-level annotations count here, unlike Forge's scan.
		for (Class<?> annotated : classes)
			for (Annotation present : annotated.getDeclaredAnnotations())
				if (present.annotationType().getName().equals(annotation))
					found.add(new ASMData(annotated.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
