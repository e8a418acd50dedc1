// Stand-in for the text generator library's EnumDataFormat, which no package registry serves.
package br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated;

/**
 * How a mapped field is written: see TextGenerator.
 */
public enum EnumDataFormat {
    alfaNumeric, numeric, integer, date
}
