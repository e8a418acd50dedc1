// Stand-in for the text generator library's MapText annotation, which no package registry serves.
package br.com.projetusinformatica.novelty2.text.generator.annotation;

import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps a field to the columns startPos to startPos + size - 1 (1-based) of a fixed-width line.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MapText {

    int size();

    int startPos();

    EnumDataFormat format() default EnumDataFormat.alfaNumeric;

    /** Decimal places of a BigDecimal written in numeric format. */
    int decimal() default 2;
}
