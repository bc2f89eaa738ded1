package ixvotia.webservices;

/**
 * Converts each number given on the command line both ways through the Conversor service.
 */
public class ConversorExample {

    public static void main(String[] args) {
        // One proxy is created and reused for every argument.
        ConversorSoap conversor = new Conversor().getConversorSoap();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and stops the remaining
            // conversions.
            double valor = Double.parseDouble(arg);
            System.out.println(arg + " °F = " + conversor.faC(valor) + " °C");
            System.out.println(arg + " °C = " + conversor.caF(valor) + " °F");
        }
    }

}
