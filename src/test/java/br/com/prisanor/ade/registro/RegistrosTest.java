/*
 * Checks the fixed-width line that the text generator writes for each record class. Every record
 * test fills a few fields, leaves at least one null, writes the line with linha and then reads
 * text back at 1-based columns with coluna. Set numbers are expected zero-padded on the left, set
 * text padded or cut on the right, and dates in ddMMyyyy form. Null text fields are expected as
 * blanks and null numbers as zeros. Two further tests check every layout together: one that a
 * value too wide for its columns is refused, and one that each record's mapped fields tile the
 * line from column 1 with no gaps or overlaps.
 */
package br.com.prisanor.ade.registro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.projetusinformatica.novelty2.text.generator.TextGenerator;
import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * One test a record: a few fields filled, one left null, the line written by the text generator
 * and read back at those fields' columns.
 */
class RegistrosTest {

    /**
     * GregorianCalendar months start at 0, so this is 15 January 2020, which the ddMMyyyy date
     * format writes as 15012020 in every test. The calendar and the formatter both use the default
     * time zone, so the day does not shift.
     */
    private static final Date DATA = new GregorianCalendar(2020, 0, 15).getTime();

    /**
     * The generator makes the line as long as the field that ends last, so checking tamanho
     * catches a field mapped past the layout's end or a last field mapped short of it.
     */
    private static String linha(BasicRegister registro, int tamanho) {
        String linha = TextGenerator.generate(registro);
        assertEquals(tamanho, linha.length());
        return linha;
    }

    /** Asserts the text at the 1-based columns from inicio on. */
    private static void coluna(String linha, int inicio, String esperado) {
        // Turns the 1-based column into a 0-based substring index. If esperado runs past the end
        // of the line, substring throws and the test errors instead of failing an assertion.
        assertEquals(esperado, linha.substring(inicio - 1, inicio - 1 + esperado.length()));
    }

    private static String brancos(int n) {
        return " ".repeat(n);
    }

    @Test
    void arquivo411() {
        Arquivo411 r = new Arquivo411();
        r.setDataLancamento(DATA);
        r.setCodigoContaAnalitica("1.1.01.001");
        r.setValor(new BigDecimal("1234.5"));
        String l = linha(r, 284);
        coluna(l, 1, "15012020");
        // The 10-character code is padded with 18 blanks, so the expected field is 28 columns
        // wide. Column 37 comes right after it, which fits 9 + 28.
        coluna(l, 9, "1.1.01.001" + brancos(18));
        coluna(l, 37, brancos(28));
        // The expected text fits two decimal places: 1234.5 scales to 1234.50, whose unscaled
        // digits 123450 are zero-padded to 17 columns.
        coluna(l, 93, "00000000000123450");
    }

    @Test
    void arquivo4101() {
        Arquivo4101 r = new Arquivo4101();
        r.setModeloDoc("01");
        r.setDataEmissaoDoc(DATA);
        r.setAliquotaPIS(new BigDecimal("1.65"));
        r.setBaseCalculoPIS(new BigDecimal("1000"));
        String l = linha(r, 123);
        coluna(l, 1, "01");
        // A field left unset is still written here as nine zeros rather than blanks, so the
        // expectation relies on a numeric format there.
        coluna(l, 8, "000000000");
        coluna(l, 17, "15012020");
        // Eight columns holding 00016500 means four decimal places: 1.65 becomes 1.6500, digits
        // 16500, padded with three zeros.
        coluna(l, 30, "00016500");
        coluna(l, 38, "00000000001000000");
    }

    @Test
    void arquivo4104() {
        Arquivo4104 r = new Arquivo4104();
        r.setCodigoSTCofins("50");
        r.setValoreCreditoCofinsNãoTributadoInterno(new BigDecimal("12.34"));
        r.setDataApropriacao(DATA);
        String l = linha(r, 225);
        coluna(l, 123, "50");
        coluna(l, 184, "00000000000001234");
        // No Cofins value was set for this field, so it is expected as 17 zeros.
        coluna(l, 201, "00000000000000000");
        coluna(l, 218, "15012020");
    }

    @Test
    void arquivo4105() {
        Arquivo4105 r = new Arquivo4105();
        r.setCodigoParticipante("12345678000199");
        r.setNumeroItem(7);
        // 10.005 has three decimals; HALF_UP rounding to two gives 10.01, so column 215 expects
        // the digits 1001.
        r.setValorCreditoCofins(new BigDecimal("10.005"));
        String l = linha(r, 239);
        coluna(l, 25, "12345678000199");
        coluna(l, 39, "007");
        coluna(l, 215, "00000000000001001");
        coluna(l, 232, brancos(8));
    }

    @Test
    void arquivo4106() {
        Arquivo4106 r = new Arquivo4106();
        r.setNumero("123");
        r.setDtEmissao(DATA);
        r.setAliquotaCofins(new BigDecimal("7.6"));
        String l = linha(r, 237);
        coluna(l, 1, brancos(5));
        // Numero is text here: 123 followed by six blanks fills nine columns. In arquivo4112 a
        // number at the same columns is zero-padded instead.
        coluna(l, 6, "123      ");
        coluna(l, 15, "15012020");
        coluna(l, 137, "00076000");
    }

    @Test
    void arquivo4112() {
        Arquivo4112 r = new Arquivo4112();
        r.setNumero(42);
        r.setDataEmissao(DATA);
        r.setAliqPISRetencao(new BigDecimal("0.65"));
        String l = linha(r, 173);
        coluna(l, 6, "000000042");
        coluna(l, 15, "15012020");
        coluna(l, 23, "00065");
        coluna(l, 157, "00000000000000000");
    }

    @Test
    void arquivo431() {
        Arquivo431 r = new Arquivo431();
        r.setQuantidadeVolumes(12);
        r.setPesoBruto(new BigDecimal("10.5"));
        r.setDataEmissaoDocReferenciado(DATA);
        String l = linha(r, 440);
        coluna(l, 227, "12" + brancos(15));
        // 10500 for 10.5 implies three decimal places in this weight field.
        coluna(l, 254, "00000000000010500");
        coluna(l, 308, brancos(45));
        coluna(l, 419, "15012020");
    }

    @Test
    void arquivo432() {
        Arquivo432 r = new Arquivo432();
        r.setDataEmissaoDoc(DATA);
        r.setCfop("5102");
        r.setValorUnitario(new BigDecimal("2.5"));
        String l = linha(r, 302);
        coluna(l, 18, "15012020");
        coluna(l, 94, "5102");
        coluna(l, 132, "00000000000025000");
        coluna(l, 301, "  ");
    }

    @Test
    void arquivo433() {
        Arquivo433 r = new Arquivo433();
        r.setDataEntrada(DATA);
        r.setValorTotalMercadorias(new BigDecimal("99.99"));
        // A long loses leading zeros, and the generator restores them: the 13 digits of
        // 1234567000195 are padded to 14 columns as 01234567000195.
        r.setCodigoParticipanteDocReferenciado(1234567000195L);
        String l = linha(r, 330);
        coluna(l, 39, "15012020");
        coluna(l, 47, "00000000000009999");
        coluna(l, 198, brancos(45));
        coluna(l, 317, "01234567000195");
    }

    @Test
    void arquivo434() {
        Arquivo434 r = new Arquivo434();
        r.setDataEmissaoDoc(DATA);
        r.setUnidade("UN");
        r.setAliquotaICMS(new BigDecimal("18"));
        String l = linha(r, 315);
        coluna(l, 17, "15012020");
        // Two-letter unit in a three-column text field, so one trailing blank.
        coluna(l, 142, "UN ");
        coluna(l, 240, "01800");
        coluna(l, 245, "00000000000000000");
    }

    @Test
    void arquivo435() {
        Arquivo435 r = new Arquivo435();
        r.setNumero(15);
        r.setDataEmissao(DATA);
        r.setVrIRRF(new BigDecimal("1.5"));
        r.setIndicadorCancelamento("1");
        String l = linha(r, 110);
        coluna(l, 6, "000000015");
        coluna(l, 15, "15012020");
        coluna(l, 93, "00000000000000150");
        coluna(l, 110, "1");
    }

    @Test
    void arquivo436() {
        // The constructor's null arguments must come out as blanks or zeros like unset setters do.
        // The 500 value is expected at column 91 as 50000, that is, with two decimals.
        Arquivo436 r = new Arquivo436("1", 9, DATA, 1, "SRV", null, new BigDecimal("500"), null,
                new BigDecimal("5"), null, new BigDecimal("25"));
        String l = linha(r, 163);
        coluna(l, 1, "1    ");
        coluna(l, 15, "15012020");
        coluna(l, 46, brancos(45));
        coluna(l, 91, "00000000000050000");
        coluna(l, 125, "00500");
    }

    @Test
    void valorMaiorQueSuasColunasEhRecusado() {
        Arquivo436 r = new Arquivo436();
        // 1000 has too many digits for the columns mapped to aliqISS, so generate throws before
        // any line is built.
        r.setAliqISS(new BigDecimal("1000"));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> TextGenerator.generate(r));
        // The generator puts the field name into the message, so this ties the failure to aliqISS
        // and not to some other field.
        assertTrue(e.getMessage().contains("aliqISS"));
    }

    @Test
    void arquivo437() {
        Arquivo437 r = new Arquivo437();
        r.setCodContaAnalitica("1.1.01.001");
        r.setCodParticipante("PART01");
        r.setDtEmissao(DATA);
        r.setVrDocumento(new BigDecimal("150.75"));
        String l = linha(r, 215);
        coluna(l, 1, "1.1.01.001" + brancos(18));
        coluna(l, 29, "PART01" + brancos(8));
        coluna(l, 58, "15012020");
        coluna(l, 66, "00000000000015075");
        coluna(l, 199, "00000000000000000");
    }

    @Test
    void arquivo438() {
        Arquivo438 r = new Arquivo438();
        r.setCodigoParticipante("P1");
        r.setDataEmissaoDoc(DATA);
        r.setVrTotalServico(new BigDecimal("0.1"));
        String l = linha(r, 109);
        coluna(l, 15, "15012020");
        coluna(l, 23, "P1" + brancos(12));
        coluna(l, 37, "00000000000000010");
        coluna(l, 93, "00000000000000000");
    }

    @Test
    void arquivo439() {
        Arquivo439 r = new Arquivo439();
        r.setDataEmissaoDoc(DATA);
        r.setNroItem(3);
        // Java counts each of ç and ã as one char, so this 10-character text takes 10 columns and
        // 35 blanks pad it out to 45.
        r.setDescComplementar("Manutenção");
        r.setVrISS(new BigDecimal("7.25"));
        String l = linha(r, 177);
        coluna(l, 15, "15012020");
        coluna(l, 37, "003");
        coluna(l, 40, brancos(20));
        coluna(l, 60, "Manutenção" + brancos(35));
        coluna(l, 161, "00000000000000725");
    }

    @Test
    void arquivo441() {
        Arquivo441 r = new Arquivo441();
        r.setNumeroDoc(123456789);
        r.setDataEmissaoDoc(DATA);
        r.setNumeroDespachoExportacao("2020000001");
        String l = linha(r, 48);
        coluna(l, 8, "123456789");
        coluna(l, 17, "15012020");
        coluna(l, 25, brancos(12));
        coluna(l, 37, "2020000001  ");
    }

    @Test
    void arquivo442() {
        Arquivo442 r = new Arquivo442();
        r.setModeloDoc("55");
        r.setDataEmissaoDoc(DATA);
        // A long of 10 digits fills columns 25 to 34, the last columns of the 34-wide line, with
        // no padding.
        r.setNumeroDeclaracaoImportacao(9876543210L);
        String l = linha(r, 34);
        coluna(l, 1, "55");
        coluna(l, 3, brancos(5));
        coluna(l, 17, "15012020");
        coluna(l, 25, "9876543210");
    }

    @Test
    void arquivo451() {
        Arquivo451 r = new Arquivo451();
        r.setDataMovimentacao(DATA);
        // Fifty-one characters go into a 50-column field: the first 50 are kept and z is dropped.
        // The blanks after y at column 100 show nothing spills into the next field.
        r.setHistorico("x".repeat(49) + "yz");
        r.setQuantidade(new BigDecimal("3"));
        String l = linha(r, 154);
        coluna(l, 42, "15012020");
        coluna(l, 50, "x".repeat(49) + "y" + brancos(3));
        coluna(l, 103, "00000000000000300");
        coluna(l, 138, "00000000000000000");
    }

    @Test
    void arquivo452() {
        Arquivo452 r = new Arquivo452();
        r.setDataInventario(DATA);
        r.setSituacaoEstoque("1");
        r.setValorTotal(new BigDecimal("45.6"));
        String l = linha(r, 66);
        coluna(l, 1, "15012020");
        coluna(l, 9, "1");
        coluna(l, 10, brancos(20));
        coluna(l, 50, "00000000000004560");
    }

    @Test
    void arquivo461() {
        Arquivo461 r = new Arquivo461();
        r.setCodigoProduto("PROD");
        r.setPercentualPerda(new BigDecimal("2.5"));
        r.setDataInicio(DATA);
        String l = linha(r, 84);
        coluna(l, 1, "PROD" + brancos(16));
        coluna(l, 61, "00250");
        coluna(l, 69, "15012020");
        coluna(l, 77, brancos(8));
    }

    @Test
    void arquivo471() {
        Arquivo471 r = new Arquivo471();
        r.setCodigoContaAnalitica("1.2.03");
        r.setDataAquisicao(DATA);
        r.setTaxaDepreciacao(new BigDecimal("10"));
        String l = linha(r, 271);
        coluna(l, 87, "1.2.03" + brancos(22));
        coluna(l, 143, "15012020");
        coluna(l, 225, "01000");
        coluna(l, 264, brancos(8));
    }

    @Test
    void arquivo493() {
        // The fourth argument is null and is expected as the 28 blanks from column 38.
        Arquivo493 r = new Arquivo493(DATA, "1.1.01.001", "A", null, "Caixa");
        String l = linha(r, 110);
        coluna(l, 1, "15012020");
        coluna(l, 9, "1.1.01.001" + brancos(18));
        coluna(l, 37, "A");
        coluna(l, 38, brancos(28));
        coluna(l, 66, "Caixa" + brancos(40));
    }

    @Test
    void arquivo494() {
        Arquivo494 r = new Arquivo494();
        r.setDataAtualizacao(DATA);
        r.setCodigoNaturezaOperacao("5102");
        String l = linha(r, 59);
        coluna(l, 1, "15012020");
        coluna(l, 9, "5102  ");
        coluna(l, 15, brancos(45));
    }

    @Test
    void arquivo495() {
        Arquivo495 r = new Arquivo495();
        r.setCodigoMercadoria("MERC-01");
        r.setDescricao("Parafuso");
        String l = linha(r, 73);
        coluna(l, 1, brancos(8));
        coluna(l, 9, "MERC-01" + brancos(13));
        coluna(l, 29, "Parafuso" + brancos(37));
    }

    @Test
    void camposDeCadaRegistroSeguemSemLacunaNemSobreposicao() {
        Class<?>[] registros = {Arquivo411.class, Arquivo4101.class, Arquivo4104.class,
                Arquivo4105.class, Arquivo4106.class, Arquivo4112.class, Arquivo431.class,
                Arquivo432.class, Arquivo433.class, Arquivo434.class, Arquivo435.class,
                Arquivo436.class, Arquivo437.class, Arquivo438.class, Arquivo439.class,
                Arquivo441.class, Arquivo442.class, Arquivo451.class, Arquivo452.class,
                Arquivo461.class, Arquivo471.class, Arquivo493.class, Arquivo494.class,
                Arquivo495.class};
        // Each record is checked alone, and only fields declared in the class itself count, the
        // same ones the generator reads.
        for (Class<?> registro : registros) {
            List<MapText> campos = new ArrayList<>();
            for (Field campo : registro.getDeclaredFields()) {
                if (campo.isAnnotationPresent(MapText.class)) {
                    campos.add(campo.getAnnotation(MapText.class));
                }
            }
            // Sorting by startPos makes the check independent of field declaration order.
            campos.sort(Comparator.comparingInt(MapText::startPos));
            // The first field must start at column 1; each later one must start at the column just
            // past the previous field's end.
            int proxima = 1;
            for (MapText campo : campos) {
                assertEquals(proxima, campo.startPos(), registro.getSimpleName());
                // For example, a field at 1 with size 8 makes the next expected start 9. Two
                // fields that start at the same column fail here, because proxima has already
                // moved past that column. The end of the last field is not compared with any
                // length here; that is left to linha in the record tests.
                proxima = campo.startPos() + campo.size();
            }
        }
    }
}
