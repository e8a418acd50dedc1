import br.com.prisanor.ade.registro.Arquivo411;
import br.com.projetusinformatica.novelty2.text.generator.TextGenerator;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

/**
 * Fills two 4.1.1 entries (a debit and its credit) and prints their 284-column lines.
 * Run after the build: java -cp target/classes example/Exemplo.java
 */
public class Exemplo {

    public static void main(String[] args) {
        // Each row holds account, counterpart and the debit/credit flag; the credit row swaps the
        // debit row's two accounts.
        String[][] partidas = {{"1.1.01.001", "2.1.01.005", "D"}, {"2.1.01.005", "1.1.01.001", "C"}};
        for (String[] partida : partidas) {
            Arquivo411 lancamento = new Arquivo411();
            // Calendar months count from 0, so this is 15 January 2020.
            lancamento.setDataLancamento(new GregorianCalendar(2020, 0, 15).getTime());
            lancamento.setCodigoContaAnalitica(partida[0]);
            lancamento.setCodigoContrapartida(partida[1]);
            lancamento.setValor(new BigDecimal("1234.50"));
            lancamento.setIndicadorCreditoDebito(partida[2]);
            lancamento.setNumeroLancamento("1");
            lancamento.setHistorico("Pagamento de fornecedor");
            System.out.println(TextGenerator.generate(lancamento));
        }
    }
}
