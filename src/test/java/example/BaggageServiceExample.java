/*
 * Runs every baggage operation once against the endpoint given on the command line and prints
 * either its answer or the fault it raised. main sets up one BaggageService_vs3_0Stub with HTTP
 * credentials and unchunked requests, then builds one request document per operation from the nine
 * arguments. Each call goes to print as a Call lambda, so a fault in one call does not stop the
 * calls after it. The flight request feeds two operations, and the airport request feeds both a
 * synchronous call and the final callback call, whose answer reaches print through a
 * CompletableFuture. The Axis2 configuration context is terminated only after that last answer has
 * been awaited.
 */
package example;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import com.ralriren.schemas._2008._03.framework.services.baggage.AirportRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.FlightRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.FlightRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequestDocument;
import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Options;
import org.apache.axis2.kernel.http.HTTPConstants;
import org.apache.axis2.transport.http.impl.httpclient4.HttpTransportPropertiesImpl;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import servicemanager.uddi_f5410361_cab6_11dd_b417_a18226e1080a.BaggageService_vs3_0CallbackHandler;
import servicemanager.uddi_f5410361_cab6_11dd_b417_a18226e1080a.BaggageService_vs3_0Stub;

/**
 * Calls the eight operations of the Baggage service once each, and GetPierNumbersByAirport once more
 * through BaggageService_vs3_0CallbackHandler, printing each answer, or each fault with its document.
 */
public class BaggageServiceExample {

    /**
     * One save-options object for every xmlText call in print, so answers and fault documents are
     * indented alike.
     */
    private static final XmlOptions PRETTY = new XmlOptions().setSavePrettyPrint();

    /**
     * A Supplier cannot throw checked exceptions, so this interface is used instead; print can
     * then catch the typed fault exceptions the stub declares, as well as the TimeoutException
     * from the future.
     */
    private interface Call {
        XmlObject run() throws Exception;
    }

    public static void main(String[] args) throws Exception {
        // Anything other than exactly nine arguments prints the usage line and exits with status 2
        // before any stub or request is built.
        if (args.length != 9) {
            System.err.println("arguments: endpoint user password bagNumber flightNumber flightDate airportCode"
                + " recordLocator bookingDate (dates as 2026-12-18)");
            System.exit(2);
        }
        BaggageService_vs3_0Stub stub = new BaggageService_vs3_0Stub(args[0]);
        HttpTransportPropertiesImpl.Authenticator credentials = new HttpTransportPropertiesImpl.Authenticator();
        credentials.setUsername(args[1]);
        credentials.setPassword(args[2]);
        // These options belong to the stub's ServiceClient, so every call below sends the same
        // credentials, including the callback call.
        Options options = stub._getServiceClient().getOptions();
        options.setProperty(HTTPConstants.AUTHENTICATE, credentials);
        // An unchunked body can be sent a second time when the server challenges for credentials,
        // and the stub tests set the same option.
        options.setProperty(HTTPConstants.CHUNKED, Boolean.FALSE);
        String bagNumber = args[3];
        String flightNumber = args[4];
        // Each date is read as ISO year-month-day and fixed to midnight UTC, so the value written
        // into the request does not depend on the JVM's default zone. A malformed argument makes
        // LocalDate.parse throw, and main ends before any call is made.
        Calendar flightDate = GregorianCalendar.from(LocalDate.parse(args[5]).atStartOfDay(ZoneOffset.UTC));
        String recordLocator = args[7];
        Calendar bookingDate = GregorianCalendar.from(LocalDate.parse(args[8]).atStartOfDay(ZoneOffset.UTC));

        // Each request is made through its Factory, and one addNew call creates the single root
        // element before its fields are set.
        BagNumberRequestDocument bag = BagNumberRequestDocument.Factory.newInstance();
        bag.addNewBagNumberRequest().setBagNumber(bagNumber);
        // print runs the lambda at once, and the lambda captures the effectively final document
        // unchanged.
        print("GetPassengerDetailByBagNumber", () -> stub.getPassengerDetailByBagNumber(bag));

        BagNumberFlightDateRequestDocument bagOn = BagNumberFlightDateRequestDocument.Factory.newInstance();
        BagNumberFlightDateRequest bagOnFields = bagOn.addNewBagNumberFlightDateRequest();
        bagOnFields.setBagNumber(bagNumber);
        bagOnFields.setFlightDate(flightDate);
        print("GetPassengerDetailByBagNumberFlightDate", () -> stub.getPassengerDetailByBagNumberFlightDate(bagOn));

        // One FlightRequest document serves two operations and is not changed between them, so
        // both get the same flight number and date.
        FlightRequestDocument flight = FlightRequestDocument.Factory.newInstance();
        FlightRequest flightFields = flight.addNewFlightRequest();
        flightFields.setFlightDate(flightDate);
        flightFields.setFlightNumber(flightNumber);
        print("GetPassengerBagsByFlight", () -> stub.getPassengerBagsByFlight(flight));
        print("GetPierNumberByFlight", () -> stub.getPierNumberByFlight(flight));

        // The airport document is also sent by the callback call at the end.
        AirportRequestDocument airport = AirportRequestDocument.Factory.newInstance();
        airport.addNewAirportRequest().setAirportCode(args[6]);
        print("GetPierNumbersByAirport", () -> stub.getPierNumbersByAirport(airport));

        RecordLocatorRequestDocument locator = RecordLocatorRequestDocument.Factory.newInstance();
        locator.addNewRecordLocatorRequest().setRecordLocator(recordLocator);
        print("GetReservationDetailByRecordLocator", () -> stub.getReservationDetailByRecordLocator(locator));

        RecordLocatorBookingDateRequestDocument booked = RecordLocatorBookingDateRequestDocument.Factory.newInstance();
        RecordLocatorBookingDateRequest bookedFields = booked.addNewRecordLocatorBookingDateRequest();
        bookedFields.setBookingDate(bookingDate);
        bookedFields.setRecordLocator(recordLocator);
        print("GetReservationDetailByRecordLocatorBookingDate",
            () -> stub.getReservationDetailByRecordLocatorBookingDate(booked));

        RecordLocatorFlightDateRequestDocument flown = RecordLocatorFlightDateRequestDocument.Factory.newInstance();
        RecordLocatorFlightDateRequest flownFields = flown.addNewRecordLocatorFlightDateRequest();
        flownFields.setFlightDate(flightDate);
        flownFields.setRecordLocator(recordLocator);
        print("GetReservationDetailByRecordLocatorFlightDate",
            () -> stub.getReservationDetailByRecordLocatorFlightDate(flown));

        // The handler methods may run on another thread; the future carries either the response or
        // the exception to main. Completing it with the exception object itself lets print treat a
        // callback fault like a synchronous one.
        CompletableFuture<Object> answer = new CompletableFuture<>();
        stub.startgetPierNumbersByAirport(airport, new BaggageService_vs3_0CallbackHandler() {
            @Override
            public void receiveResultgetPierNumbersByAirport(PierNumbersResponseDocument result) {
                answer.complete(result);
            }

            @Override
            public void receiveErrorgetPierNumbersByAirport(Exception e) {
                answer.complete(e);
            }
        });
        // get waits at most 30 seconds, and a timeout throws inside the lambda, so it is printed
        // as this operation's failure. A stored exception is rethrown here so that print can read
        // its fault document in the usual way.
        print("GetPierNumbersByAirport through BaggageService_vs3_0CallbackHandler", () -> {
            Object result = answer.get(30, TimeUnit.SECONDS);
            if (result instanceof Exception) {
                throw (Exception) result;
            }
            return (XmlObject) result;
        });
        // Shuts down the Axis2 configuration context behind the stub, and only after the callback
        // answer has been awaited.
        stub._getServiceClient().getServiceContext().getConfigurationContext().terminate();
    }

    /**
     * Prints the operation name with the pretty-printed answer, or, on any exception, the
     * exception's class name and the best document it carries. It tries three sources in order: a
     * public getFaultMessage method found by reflection, then the detail element of an AxisFault,
     * then the exception's toString.
     */
    private static void print(String operation, Call call) {
        try {
            System.out.println(operation + ":\n" + call.run().xmlText(PRETTY) + "\n");
        } catch (Exception e) {
            String document;
            try {
                // When the exception has no public no-argument getFaultMessage,
                // NoSuchMethodException (a ReflectiveOperationException) selects the fallback
                // below. The result is cast to XmlObject so it can be printed with the same
                // options.
                document = ((XmlObject) e.getClass().getMethod("getFaultMessage").invoke(e)).xmlText(PRETTY);
            } catch (ReflectiveOperationException undeclared) {
                AxisFault fault = e instanceof AxisFault ? (AxisFault) e : null;
                // An AxisFault without a detail element, and any other exception, fall back to
                // toString, so document is always set before printing.
                document = fault != null && fault.getDetail() != null ? fault.getDetail().toString() : e.toString();
            }
            // For an unknown bag, this prints the operation, then the DataFault exception class
            // name, then the DataFault document with its ErrorMessage, which is the text
            // BaggageServiceExampleTest looks for.
            System.out.println(operation + ": " + e.getClass().getName() + "\n" + document + "\n");
        }
    }
}
