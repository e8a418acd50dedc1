// Stand-in for the text generator library's BasicRegister, which no package registry serves.
package br.com.projetusinformatica.novelty2.text.generator.pojo;

/**
 * Marks a class whose MapText fields make up one line of a fixed-width file.
 */
public interface BasicRegister {
}
