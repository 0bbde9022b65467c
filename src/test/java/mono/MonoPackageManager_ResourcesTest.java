/*
 * Checks MonoPackageManager_Resources: assembly entries are held as full file names ending in
 * .dll, and the dependency array exists but is empty.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {

	@Test
	void assemblyIsFoundByFileNameWithDllSuffix() {
		List<String> assemblies = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		assertTrue(assemblies.contains("MudBlazor.dll"));
		// contains compares whole strings, so a name without its .dll suffix is not found.
		assertFalse(assemblies.contains("MudBlazor"));
		assertTrue(assemblies.stream().allMatch(name -> name.endsWith(".dll")));
	}

	@Test
	void loopOverDependenciesRunsNoIterations() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		int iterations = 0;
		// With an empty array the body never runs, leaving iterations at 0.
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			iterations++;
		}
		assertEquals(0, iterations);
	}
}
