// Stand-in for the text generator library's line writer, which no package registry serves.
package br.com.projetusinformatica.novelty2.text.generator;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * Writes a register as one fixed-width line from the MapText annotations on its fields.
 */
public final class TextGenerator {

    private TextGenerator() {
    }

    /**
     * Returns the register's line: each mapped field in exactly its size from its startPos, blanks
     * where no field lies, as long as the field that ends last.
     *
     * @throws IllegalArgumentException when a numeric or integer value has more digits than its size
     */
    public static String generate(BasicRegister register) {
        Field[] fields = register.getClass().getDeclaredFields();
        int length = 0;
        for (Field field : fields) {
            MapText map = field.getAnnotation(MapText.class);
            if (map != null) {
                length = Math.max(length, map.startPos() + map.size() - 1);
            }
        }
        char[] line = new char[length];
        Arrays.fill(line, ' ');
        for (Field field : fields) {
            MapText map = field.getAnnotation(MapText.class);
            if (map != null) {
                String text = format(field, map, read(field, register));
                text.getChars(0, text.length(), line, map.startPos() - 1);
            }
        }
        return new String(line);
    }

    private static Object read(Field field, BasicRegister register) {
        try {
            field.setAccessible(true);
            return field.get(register);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot read field " + field.getName(), e);
        }
    }

    private static String format(Field field, MapText map, Object value) {
        int size = map.size();
        if (map.format() == EnumDataFormat.numeric || map.format() == EnumDataFormat.integer) {
            int decimal = map.format() == EnumDataFormat.numeric ? map.decimal() : 0;
            String digits = value == null ? ""
                    : value instanceof BigDecimal
                            ? ((BigDecimal) value).setScale(decimal, RoundingMode.HALF_UP).unscaledValue().abs().toString()
                            : value.toString();
            if (digits.length() > size) {
                throw new IllegalArgumentException("Field " + field.getName() + " takes " + size
                        + " digits, value " + value + " has " + digits.length());
            }
            return "0".repeat(size - digits.length()) + digits;
        }
        String text = value == null ? ""
                : map.format() == EnumDataFormat.date ? new SimpleDateFormat("ddMMyyyy").format((Date) value)
                        : value.toString();
        return text.length() > size ? text.substring(0, size) : text + " ".repeat(size - text.length());
    }
}
