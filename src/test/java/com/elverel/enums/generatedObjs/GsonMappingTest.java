/*
 * Checks that Gson maps enum constants in the core, data, doc and ui packages to and from the
 * strings in their SerializedName annotations. Two tests pin the exact strings for a few
 * constants, both alone and as Payload fields, and show that unmatched strings and JSON null read
 * back as null. The third test walks every compiled class under this package at BoxplotStyle's
 * class-path location. It requires each one to be an enum whose constants carry unique,
 * round-tripping annotation strings.
 */
package com.elverel.enums.generatedObjs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elverel.enums.generatedObjs.core.BoxplotStyle;
import com.elverel.enums.generatedObjs.core.StyleDataClass;
import com.elverel.enums.generatedObjs.data.SortDirection;
import com.elverel.enums.generatedObjs.data.VTAggType;
import com.elverel.enums.generatedObjs.doc.CardType;
import com.elverel.enums.generatedObjs.doc.FunctionArgType;
import com.elverel.enums.generatedObjs.ui.UIAutomationActionName;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class GsonMappingTest {

    private static final Gson GSON = new Gson();

    static class Payload {
        BoxplotStyle style;
        VTAggType agg;
        FunctionArgType arg;
        CardType card;
        UIAutomationActionName action;
    }

    /**
     * Gson writes fields in declaration order, so the key order here must follow Payload's fields
     * for the exact string comparison to pass.
     */
    private static final String PAYLOAD_JSON = "{\"style\":\"two-tone\",\"agg\":\"default\",\"arg\":\"boolean\","
            + "\"card\":\"cardtype-currentPage\",\"action\":\"un-check\"}";

    @Test
    void writesAnnotationStrings() {
        // Each constant is written as its annotation string, not its Java name; for example, bool
        // becomes boolean.
        assertEquals("\"two-tone\"", GSON.toJson(BoxplotStyle.twoTone));
        assertEquals("\"default\"", GSON.toJson(VTAggType.defaults));
        assertEquals("\"boolean\"", GSON.toJson(FunctionArgType.bool));
        assertEquals("\"cardtype-currentPage\"", GSON.toJson(CardType.cardtypeCurrentpage));
        assertEquals("\"un-check\"", GSON.toJson(UIAutomationActionName.unCheck));

        Payload payload = new Payload();
        payload.style = BoxplotStyle.twoTone;
        payload.agg = VTAggType.defaults;
        payload.arg = FunctionArgType.bool;
        payload.card = CardType.cardtypeCurrentpage;
        payload.action = UIAutomationActionName.unCheck;
        assertEquals(PAYLOAD_JSON, GSON.toJson(payload));
    }

    @Test
    void readsAnnotationStringsBackAndOthersAsNull() {
        Payload payload = GSON.fromJson(PAYLOAD_JSON, Payload.class);
        // Enum constants are singletons, so a matching string must resolve to that very instance.
        assertSame(BoxplotStyle.twoTone, payload.style);
        assertSame(VTAggType.defaults, payload.agg);
        assertSame(FunctionArgType.bool, payload.arg);
        assertSame(CardType.cardtypeCurrentpage, payload.card);
        assertSame(UIAutomationActionName.unCheck, payload.action);

        // Strings that match no annotation value deserialize to null rather than throwing.
        assertNull(GSON.fromJson("\"sideways\"", BoxplotStyle.class));
        assertNull(GSON.fromJson("\"dccount\"", StyleDataClass.class));
        assertNull(GSON.fromJson("\"ASC\"", SortDirection.class));
        // An explicit JSON null also leaves the field null.
        assertNull(GSON.fromJson("{\"style\":null}", Payload.class).style);
    }

    @Test
    void everyEnumHasUniqueStringsThatRoundTrip() throws Exception {
        // Files.walk below needs this location to be a directory of class files.
        Path root = Path.of(BoxplotStyle.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Dots become slashes, so com.elverel.enums.generatedObjs becomes
        // com/elverel/enums/generatedObjs under the root.
        Path dir = root.resolve(GsonMappingTest.class.getPackageName().replace('.', '/'));
        List<Path> files;
        try (Stream<Path> walk = Files.walk(dir)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        Set<String> packages = new TreeSet<>();
        for (Path file : files) {
            // Rebuilds the binary class name from the relative path. For example, the file at
            // com/elverel/enums/generatedObjs/core/BoxplotStyle.class gives
            // com.elverel.enums.generatedObjs.core.BoxplotStyle.class before the suffix is cut.
            String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
            // Every class file found, nested ones included, must be an enum, or the test fails
            // here.
            assertTrue(type.isEnum(), type.getName());
            packages.add(type.getPackageName());
            Set<String> strings = new HashSet<>();
            for (Object constant : type.getEnumConstants()) {
                String constantName = ((Enum<?>) constant).name();
                String where = type.getName() + "." + constantName;
                // getField returns the public static field behind the constant, which is where
                // Gson also reads the annotation.
                SerializedName annotation = type.getField(constantName).getAnnotation(SerializedName.class);
                assertNotNull(annotation, where);
                // Set.add returns false on a repeat, so two constants sharing a string fail,
                // because reading that string could yield only one of them.
                assertTrue(strings.add(annotation.value()), where + " repeats \"" + annotation.value() + "\"");
                String json = GSON.toJson(constant);
                // Comparing against Gson's own encoding of the annotation string keeps any JSON
                // escaping equal on both sides.
                assertEquals(GSON.toJson(annotation.value()), json, where);
                assertSame(constant, GSON.fromJson(json, type), where);
            }
        }
        String base = GsonMappingTest.class.getPackageName() + ".";
        // Exact equality fails if any of the four packages yields no class, or if an extra package
        // appears.
        assertEquals(Set.of(base + "core", base + "data", base + "doc", base + "ui"), packages);
    }
}
