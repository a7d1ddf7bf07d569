/*
 * Finds every registered element whose class name ends in Procedure, expects eleven, and calls
 * each one's static executeProcedure by reflection twice. An empty map must log exactly one line
 * whose last word is the procedure's name without the suffix plus an exclamation mark, and a map
 * holding the six dependency keys, all null, must log nothing.
 */
package net.mcreator.comfortablenether;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ProcedureDependencyTest extends ModTest {
	@Test
	void anAbsentKeyWarnsAndDoesNothingWhileANullKeyIsSilent() throws Exception {
		List<Class<?>> procedures = mod.elements.getElements().stream().map(Object::getClass)
				.filter(element -> element.getSimpleName().endsWith("Procedure")).collect(Collectors.toList());
		assertEquals(11, procedures.size());
		Map<String, Object> nulls = new HashMap<>();
		for (String key : List.of("entity", "sourceentity", "x", "y", "z", "world"))
			nulls.put(key, null);
		for (Class<?> procedure : procedures) {
			Method execute = procedure.getMethod("executeProcedure", Map.class);
			String name = procedure.getSimpleName().replace("Procedure", "");
			List<String> absent = logged(() -> invoke(execute, new HashMap<>()));
			assertEquals(1, absent.size());
			// For NetheriteHeartUpdateTickProcedure the last word must read
			// NetheriteHeartUpdateTick!.
			assertEquals(name + "!", absent.get(0).substring(absent.get(0).lastIndexOf(' ') + 1));
			assertEquals(List.of(), logged(() -> invoke(execute, nulls)));
		}
	}

	static void invoke(Method execute, Map<String, Object> dependencies) {
		try {
			// The target is null because executeProcedure is static; reflective failures become
			// assertion errors so the logged lambdas need no checked exception.
			execute.invoke(null, dependencies);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
