/*
 * Checks each of the twelve resource ID tables against the type byte, first entry index and entry
 * count written below, not derived from the classes: every field must be a public static final
 * int whose ID is 0x7f, then the table's type byte, then an entry index that rises by one per name
 * in character-code order, with no gaps.
 */
package com.ralvirio.driving.simulation.car.game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ResourceIdTablesTest {
    static Stream<Arguments> tables() {
        return Stream.of(
                Arguments.of(R$anim.class, 0x01, 0, 9),
                Arguments.of(R$array.class, 0x02, 0, 2),
                Arguments.of(R$attr.class, 0x03, 0, 90),
                Arguments.of(R$bool.class, 0x04, 0, 4),
                Arguments.of(R$color.class, 0x05, 0, 189),
                Arguments.of(R$dimen.class, 0x06, 0, 139),
                Arguments.of(R$drawable.class, 0x07, 10, 520),
                Arguments.of(R$font.class, 0x08, 0, 1),
                Arguments.of(R$integer.class, 0x0a, 0, 22),
                Arguments.of(R$layout.class, 0x0b, 0, 195),
                Arguments.of(R$menu.class, 0x0c, 0, 2),
                Arguments.of(R$mipmap.class, 0x0d, 0, 2));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("tables")
    void idsRiseByOneInNameOrder(Class<?> table, int typeByte, int firstIndex, int entries)
            throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        assertEquals(entries, fields.length, "entry count");
        // Reflection's field order is not guaranteed; String.compareTo gives character-code order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expected = 0x7f000000 | typeByte << 16 | firstIndex;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class,
                    field.getName() + " is not public static final int");
            int id = field.getInt(null);
            assertEquals(0x7f, id >>> 24, field.getName() + " package byte");
            assertEquals(typeByte, id >>> 16 & 0xFF, field.getName() + " type byte");
            assertEquals(expected++, id, field.getName() + " entry index");
        }
    }
}
