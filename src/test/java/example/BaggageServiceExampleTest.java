/*
 * Runs BaggageServiceExample.main against a BaggageServiceStandIn loaded from the CSV data, with
 * System.out redirected into a buffer. It then checks the printed text: the typed DataFault with
 * its message, the number of answers printed, and the answer from the callback call.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.junit.Test;
import standin.BaggageServiceStandIn;

/** The README example against the stand-in: an unknown bag faults the two passenger-detail calls only. */
public class BaggageServiceExampleTest {

    @Test
    public void unknownBagPrintsItsDataFaultAndTheOtherAnswers() throws Exception {
        BaggageServiceStandIn standIn = new BaggageServiceStandIn(Paths.get("stubs/baggage-data.csv"), "agent", "s3cret");
        standIn.start(0);
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // Output is written and decoded as UTF-8. Restoring System.out and stopping the
            // service in finally keeps a failing main from leaving either behind.
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            BaggageServiceExample.main(new String[] {standIn.endpoint(), "agent", "s3cret", "0099999999", "RR101",
                "2026-12-18", "AMS", "QX7ZP2", "2026-11-02"});
        } finally {
            System.setOut(console);
            standIn.stop();
        }
        String output = new String(printed.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(output, output.contains("GetPassengerDetailByBagNumber: servicemanager.uddi_f5410361_cab6_11dd_b417_a18226e1080a"
            + ".IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage"));
        assertTrue(output, output.contains("<faul:ErrorMessage>No bag 0099999999 is known.</faul:ErrorMessage>"));
        // Counts operation names followed directly by a line break and a bag-prefixed element,
        // which only a successful answer prints. Nine prints minus the two faulted
        // passenger-detail calls gives 7, and the limit of -1 keeps trailing empty parts so the
        // count cannot drop.
        assertEquals(output, 7, output.split(":\\R<bag:", -1).length - 1);
        assertTrue(output, output.contains("GetPierNumbersByAirport through BaggageService_vs3_0CallbackHandler:"
            + "\n<bag:PierNumbersResponse"));
    }
}
