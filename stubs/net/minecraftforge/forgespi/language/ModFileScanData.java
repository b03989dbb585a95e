// Stand-in for Forge 36, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		/**
		 * Keeps the annotation object itself, where Forge's AnnotationData keeps the annotation's
		 * values in a map.
		 */
		private final Annotation annotation;
		private final Type classType;
		private final String memberName;

		public AnnotationData(Annotation annotation, Type classType, String memberName) {
			this.annotation = annotation;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return Type.getType(annotation.annotationType());
		}

		public Annotation getAnnotation() {
			return annotation;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
