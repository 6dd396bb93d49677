/*
 * Turns a bean into a JSON string by reflection. getFieldNames lists the fields declared on the
 * bean's own class, and invokeAccessor calls the matching no-argument accessor for each one.
 * toJson keeps only the non-empty String results. Failures in either helper are printed and become
 * null instead of being thrown.
 */
package fenriLio.diDeclaration.boolGaScheme.bean;

import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class JsonDumper {

	// Calls the no-argument accessor named by a prefix and the capitalised field name.
	private static Object invokeAccessor(String fieldName, Object obj) {

		try {

			String firstLetter = fieldName.substring(0, 1).toUpperCase();

			// For field "token" the name becomes the decoded prefix followed by "Token".
			String accessorName = StringDecoder.decodeText("") + firstLetter + fieldName.substring(1);

			// getMethod finds only public methods, inherited ones included; a missing accessor
			// throws, is caught, and the method returns null.
			Method method = obj.getClass().getMethod(accessorName);

			return method.invoke(obj);
		} catch (Exception e) {
			System.out.println(StringDecoder.decodeText(""));
		}
		return null;
	}

	public static String toJson(Object bean) {

		JSONObject json = new JSONObject();

		String jsonString = "";

		try {

			// Set before the loop so that any exception below makes the method return the empty
			// object "{}" rather than partial output.
			jsonString = json.toString();

			// Only the runtime class's own fields are listed, not superclass fields; a null bean
			// throws inside getFieldNames and is caught here.
			String[] fieldNames = getFieldNames(bean);

			for (int i = 0; i < fieldNames.length; i++) {

				// The cast assumes every accessor returns a String; any other type throws
				// ClassCastException and ends the loop.
				String value = (String) invokeAccessor(fieldNames[i], bean);
				// TextUtils.isEmpty is true for both null and "", so such fields are left out of
				// the JSON.
				if (TextUtils.isEmpty(value)) {
					continue;
				}

				json.put(fieldNames[i], value);
			}

			jsonString = json.toString();

		} catch (Exception e) {
			e.printStackTrace();
		}

		// json.names() is null when no key was added, so the log line then reads "null".
		Log.e(StringDecoder.decodeText(""), String.valueOf(json.names()));

		return jsonString;
	}

	private static String[] getFieldNames(Object o) {

		try {

			Class<?> cls = o.getClass();

			Field[] fields = cls.getDeclaredFields();

			String[] fieldNames = new String[fields.length];

			for (int i = 0; i < fields.length; i++) {

				fieldNames[i] = fields[i].getName();
			}

			return fieldNames;

		} catch (SecurityException e) {
			e.printStackTrace();
			System.out.println(e.toString());
		}

		return null;
	}

}
