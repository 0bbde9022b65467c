import java.util.Arrays;
import java.util.List;

import mono.MonoPackageManager_Resources;

/** Reads the package's lists as the runtime loader does and reports which given names it holds. */
public class PackageContents {
	public static void main(String[] args) {
		List<String> assemblies = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		System.out.println("assembly entries: " + assemblies.size());
		System.out.println("dependencies: " + MonoPackageManager_Resources.Dependencies.length);
		for (String name : args) {
			// Matching is exact and case-sensitive, so a name must carry its ".dll" suffix to be
			// found.
			boolean held = assemblies.contains(name);
			System.out.println(name + ": " + (held ? "found" : "not found"));
		}
	}
}
