// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;

import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
    public List<ASMData> getAll(String annotation) {
        // Scans the whole classpath on each call, unlike Forge's prebuilt table.
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
            return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).toList();
        }
    }

    public record ASMData(String getClassName) {
    }
}
