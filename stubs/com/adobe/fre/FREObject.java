// Stand-in for the Adobe AIR runtime's Java API, which no registry serves: an ActionScript value or object,
// keeping what it was made from so that the host can read it back through toString().
package com.adobe.fre;

import java.util.Arrays;
import java.util.stream.Collectors;

public class FREObject {

	private final Object value;
	private final String className;
	private final FREObject[] args;

	private FREObject(Object value, String className, FREObject[] args) {
		this.value = value;
		this.className = className;
		this.args = args;
	}

	public static FREObject newObject(boolean value) {
		return new FREObject(value, null, null);
	}

	public static FREObject newObject(String value) {
		return new FREObject(value, null, null);
	}

	public static FREObject newObject(String className, FREObject[] args) {
		return new FREObject(null, className, args);
	}

	@Override
	public String toString() {
		if (className == null) {
			return String.valueOf(value);
		}
		return Arrays.stream(args).map(FREObject::toString).collect(Collectors.joining(", ", className + "(", ")"));
	}
}
