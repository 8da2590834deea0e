/*
 * Host stand-in: turns a plain object into a portal interface. A call goes to the object's public
 * method of the same name and parameter types; a model's getters and setters, where the object has
 * none, read and write a map of values. Any other call fails, since no project code makes it.
 */

package com.dsi.intranet.host;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Each proxy from of or model answers calls through invoke in a fixed order: identity equals and
 * hashCode first, then the target's matching public method, then toString, then map-backed getters
 * and setters over a private copy of the given values, which valuesOf hands back live.
 */
public class StandIn implements InvocationHandler {

	public static <T> T of(Class<T> type, Object target) {
		return type.cast(
			Proxy.newProxyInstance(
				type.getClassLoader(), new Class<?>[] {type},
				new StandIn(target, null)));
	}

	public static <T> T model(
		Class<T> type, Object target, Map<String, Object> values) {

		return type.cast(
			Proxy.newProxyInstance(
				type.getClassLoader(), new Class<?>[] {type},
				new StandIn(target, values)));
	}

	public static Map<String, Object> valuesOf(Object proxy) {
		return ((StandIn)Proxy.getInvocationHandler(proxy))._values;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
		throws Throwable {

		String name = method.getName();

		// Proxies are equal only to themselves, unlike the portal's generated model classes, which
		// compare primary keys.
		if (name.equals("equals") && (args != null) && (args.length == 1)) {
			return proxy == args[0];
		}

		if (name.equals("hashCode") && (args == null)) {
			return System.identityHashCode(proxy);
		}

		if (_target != null) {
			try {
				Method targetMethod = _target.getClass().getMethod(
					name, method.getParameterTypes());

				targetMethod.setAccessible(true);

				return targetMethod.invoke(_target, args);
			}
			catch (NoSuchMethodException nsme) {
			}
			catch (InvocationTargetException ite) {
				throw ite.getCause();
			}
		}

		if (name.equals("toString") && (args == null)) {
			return proxy.getClass().getInterfaces()[0].getSimpleName() +
				_values;
		}

		if (_values != null) {
			int count = (args == null) ? 0 : args.length;

			if (name.startsWith("set") && (count == 1)) {
				_values.put(_property(name, 3), args[0]);

				return null;
			}

			if ((name.startsWith("get") || name.startsWith("is")) &&
				(count == 0)) {

				Object value = _values.get(
					_property(name, name.startsWith("is") ? 2 : 3));
				Class<?> returnType = method.getReturnType();

				if ((value == null) && returnType.isPrimitive()) {
					return (returnType == boolean.class) ? Boolean.FALSE :
						_zero(returnType);
				}

				return value;
			}
		}

		throw new UnsupportedOperationException(
			method.getDeclaringClass().getName() + "." + name +
				" is not part of the host stand-in");
	}

	private static String _property(String methodName, int prefix) {
		return Character.toLowerCase(methodName.charAt(prefix)) +
			methodName.substring(prefix + 1);
	}

	private static Object _zero(Class<?> type) {
		if (type == long.class) {
			return 0L;
		}

		if (type == double.class) {
			return 0D;
		}

		if (type == float.class) {
			return 0F;
		}

		if (type == char.class) {
			return (char)0;
		}

		if (type == short.class) {
			return (short)0;
		}

		if (type == byte.class) {
			return (byte)0;
		}

		return 0;
	}

	private StandIn(Object target, Map<String, Object> values) {
		_target = target;
		_values = (values == null) ? null : new HashMap<>(values);
	}

	private final Object _target;
	private final Map<String, Object> _values;

}
