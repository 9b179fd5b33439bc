// Build step: writes each class of stubs/host.txt to its own Java file under target/stubs.
package example;

import java.nio.file.*;

public class Split {
	public static void main(String[] args) throws Exception {
		String[] packages = Files.readString(Path.of("stubs/host.txt")).split("\npackage ");
		String imports = "import java.lang.annotation.*;\nimport java.lang.reflect.*;\nimport java.util.*;\nimport java.util.function.*;\n";
		for (int i = 1; i < packages.length; i++)
			imports += "import " + packages[i].substring(0, packages[i].indexOf(';')) + ".*;\n";
		for (int i = 1; i < packages.length; i++) {
			String pkg = packages[i].substring(0, packages[i].indexOf(';'));
			for (String type : packages[i].substring(pkg.length() + 2).split("(?m)(?<!^@.{0,99})\n(?=public |@)")) {
				Path file = Path.of("target/stubs", pkg.split("\\.")).resolve(type.replaceFirst("(?s).*?(class|interface|enum|record) (\\w+).*", "$2") + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, "// Stand-in for " + (pkg.startsWith("net.minecraftforge") ? "Forge" : "Minecraft") + " 1.19.2 (host, not rebuilt).\npackage " + pkg + ";\n" + imports + type + "\n");
			}
		}
	}
}
