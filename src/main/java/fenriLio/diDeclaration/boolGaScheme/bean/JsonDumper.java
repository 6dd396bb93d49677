package fenriLio.diDeclaration.boolGaScheme.bean;

import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class JsonDumper {

	// Calls the no-argument accessor named by a prefix and the capitalised field name.
	private static Object invokeAccessor(String filedname, Object obj) {

		try {

			String firstletter = filedname.substring(0, 1).toUpperCase();

			String accessorName = StringDecoder.decodeText("") + firstletter + filedname.substring(1);

			Method method = obj.getClass().getMethod(accessorName);

			Object value = method.invoke(obj);

			return value;
		} catch (Exception e) {
			System.out.println(StringDecoder.decodeText(""));
		}
		return null;
	}

	public static String toJson(Object bean) {

		JSONObject json = new JSONObject();

		String json_string = "";

		try {

			json_string = json.toString();

			String[] filednames = getFieldNames(bean);

			for (int i = 0; i < filednames.length; i++) {

				String _val = (String) invokeAccessor(filednames[i], bean);
				if (TextUtils.isEmpty(_val)) {
					continue;
				}

				json.put(filednames[i], _val);
			}

			json_string = json.toString();

		} catch (Exception e) {
			e.printStackTrace();
		}

		Log.e(StringDecoder.decodeText(""), json_string);

		return json_string;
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
