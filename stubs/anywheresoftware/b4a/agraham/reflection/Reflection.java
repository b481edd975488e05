// Stand-in for the tool's Reflection add-on (anywheresoftware.b4a.agraham.reflection), written for
// this project from what main.java calls.
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.Field;

/** Reaches fields, constructors and methods by name. */
public class Reflection {
	public Object Target;

	/** The named field's value on Target, whatever its access, from Target's class or a superclass. */
	public Object GetField(String name) throws Exception {
		for (Class<?> c = Target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(Target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}

	public Object CreateObject2(String className, Object[] args, String[] types) throws Exception {
		return Class.forName(className).getConstructor(classes(types)).newInstance(args);
	}

	public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
		return Target.getClass().getMethod(method, classes(types)).invoke(Target, args);
	}

	/** "java.lang.int" and the like stand for the primitive types. */
	private static Class<?>[] classes(String[] types) throws ClassNotFoundException {
		Class<?>[] classes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++) {
			switch (types[i]) {
				case "java.lang.boolean": classes[i] = boolean.class; break;
				case "java.lang.byte": classes[i] = byte.class; break;
				case "java.lang.char": classes[i] = char.class; break;
				case "java.lang.short": classes[i] = short.class; break;
				case "java.lang.int": classes[i] = int.class; break;
				case "java.lang.long": classes[i] = long.class; break;
				case "java.lang.float": classes[i] = float.class; break;
				case "java.lang.double": classes[i] = double.class; break;
				default: classes[i] = Class.forName(types[i]);
			}
		}
		return classes;
	}
}
