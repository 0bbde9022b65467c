import java.util.Arrays;

import mono.MonoPackageManager_Resources;

/** Reads the package's lists as the runtime loader does and reports which given names it holds. */
public class PackageContents {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		System.out.println("assembly entries: " + assemblies.length);
		System.out.println("dependencies: " + MonoPackageManager_Resources.Dependencies.length);
		for (String name : args) {
			boolean held = Arrays.asList(assemblies).contains(name);
			System.out.println(name + ": " + (held ? "found" : "not found"));
		}
	}
}
