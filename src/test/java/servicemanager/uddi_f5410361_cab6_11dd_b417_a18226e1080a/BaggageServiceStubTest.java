/*
 * Calls each operation of BaggageService_vs3_0Stub against one BaggageServiceStandIn, which is
 * started once for the whole class from the CSV data. Two stubs built by stub() share that
 * service: one sends the accepted password and one a wrong password. Each data test makes the
 * synchronous call and checks its fields, then sends the same request through the matching start
 * method with a Recorder; the callback's document must serialize identically. The fault tests use
 * fails() to catch several things: the typed exception each operation declares for authorization,
 * validation and data faults, a plain AxisFault for a fault without a typed exception, and the
 * exception handed to a receiveError callback.
 */
package servicemanager.uddi_f5410361_cab6_11dd_b417_a18226e1080a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static servicemanager.uddi_f5410361_cab6_11dd_b417_a18226e1080a.MessageTypesTest.day;

import java.nio.file.Paths;
import java.util.Calendar;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag;
import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber;
import com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail;
import com.ralriren.schemas._2008._03.framework.baggage.ReservationDetail;
import com.ralriren.schemas._2008._03.framework.services.baggage.AirportRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.FlightRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.FlightRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorFlightDateRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.faults.DataFault;
import com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument;
import org.apache.axis2.AxisFault;
import org.apache.axis2.kernel.http.HTTPConstants;
import org.apache.axis2.transport.http.impl.httpclient4.HttpTransportPropertiesImpl;
import org.apache.xmlbeans.XmlObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.BaggageServiceStandIn;

/** Every operation through the generated stub against the stand-in service, synchronously and with callbacks. */
public class BaggageServiceStubTest {

    /**
     * Set once in start and used by every test; the service is stopped in stop only after all
     * tests have run.
     */
    private static BaggageServiceStandIn standIn;
    private static BaggageService_vs3_0Stub stub;
    /**
     * Same endpoint and user name as stub but a password the service refuses; only the
     * authorization-fault test uses it.
     */
    private static BaggageService_vs3_0Stub wrongPassword;

    @BeforeClass
    public static void start() throws Exception {
        // The service is given the user name and password it accepts, and stub() sends the same
        // user name, so only the password differs between the two clients.
        standIn = new BaggageServiceStandIn(Paths.get("stubs/baggage-data.csv"), "agent", "s3cret");
        standIn.start(0);
        // stub() reads standIn.endpoint(), so both clients can only be built after start has run.
        stub = stub("s3cret");
        wrongPassword = stub("guess");
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    /**
     * Each call returns a separate client with its own options, pointed at the running service and
     * carrying the fixed user name with the given password.
     */
    private static BaggageService_vs3_0Stub stub(String password) throws AxisFault {
        BaggageService_vs3_0Stub client = new BaggageService_vs3_0Stub(standIn.endpoint());
        HttpTransportPropertiesImpl.Authenticator credentials = new HttpTransportPropertiesImpl.Authenticator();
        credentials.setUsername("agent");
        credentials.setPassword(password);
        client._getServiceClient().getOptions().setProperty(HTTPConstants.AUTHENTICATE, credentials);
        // Axis2 answers the 401 challenge by sending the request again, which a chunked body cannot be.
        client._getServiceClient().getOptions().setProperty(HTTPConstants.CHUNKED, Boolean.FALSE);
        return client;
    }

    /** Records which receive method the stub called, and with what. */
    private static final class Recorder extends BaggageService_vs3_0CallbackHandler {
        /**
         * A future completes only once, and later complete calls are ignored, so each Recorder
         * serves exactly one start call.
         */
        private final CompletableFuture<Object> answer = new CompletableFuture<>();
        /**
         * volatile because the callback thread writes the name and the test thread reads it.
         */
        private volatile String operation;

        /**
         * The name is stored before the future completes, so once get returns in await the name is
         * already set.
         */
        private void record(String operation, Object value) {
            this.operation = operation;
            answer.complete(value);
        }

        /**
         * Waits up to 30 seconds, or throws TimeoutException, and then checks which operation's
         * receive method was called. This catches an answer routed to the wrong operation. It
         * returns the response document or the exception as a plain value.
         */
        Object await(String expectedOperation) throws Exception {
            Object value = answer.get(30, TimeUnit.SECONDS);
            assertEquals(expectedOperation, operation);
            return value;
        }

        /**
         * For each operation, the result method and the error method record the same name, so
         * await's check says which operation answered, not whether it succeeded; callers tell the
         * two apart by the value's type.
         */
        @Override public void receiveResultgetPassengerDetailByBagNumber(PassengerDetailResponseDocument r) { record("PassengerDetailByBagNumber", r); }
        @Override public void receiveErrorgetPassengerDetailByBagNumber(Exception e) { record("PassengerDetailByBagNumber", e); }
        @Override public void receiveResultgetPassengerDetailByBagNumberFlightDate(PassengerDetailResponseDocument r) { record("PassengerDetailByBagNumberFlightDate", r); }
        @Override public void receiveErrorgetPassengerDetailByBagNumberFlightDate(Exception e) { record("PassengerDetailByBagNumberFlightDate", e); }
        @Override public void receiveResultgetPassengerBagsByFlight(PassengerBagsResponseDocument r) { record("PassengerBagsByFlight", r); }
        @Override public void receiveErrorgetPassengerBagsByFlight(Exception e) { record("PassengerBagsByFlight", e); }
        @Override public void receiveResultgetPierNumberByFlight(PierNumberResponseDocument r) { record("PierNumberByFlight", r); }
        @Override public void receiveErrorgetPierNumberByFlight(Exception e) { record("PierNumberByFlight", e); }
        @Override public void receiveResultgetPierNumbersByAirport(PierNumbersResponseDocument r) { record("PierNumbersByAirport", r); }
        @Override public void receiveErrorgetPierNumbersByAirport(Exception e) { record("PierNumbersByAirport", e); }
        @Override public void receiveResultgetReservationDetailByRecordLocator(ReservationDetailResponseDocument r) { record("ReservationDetailByRecordLocator", r); }
        @Override public void receiveErrorgetReservationDetailByRecordLocator(Exception e) { record("ReservationDetailByRecordLocator", e); }
        @Override public void receiveResultgetReservationDetailByRecordLocatorBookingDate(ReservationDetailResponseDocument r) { record("ReservationDetailByRecordLocatorBookingDate", r); }
        @Override public void receiveErrorgetReservationDetailByRecordLocatorBookingDate(Exception e) { record("ReservationDetailByRecordLocatorBookingDate", e); }
        @Override public void receiveResultgetReservationDetailByRecordLocatorFlightDate(ReservationDetailResponseDocument r) { record("ReservationDetailByRecordLocatorFlightDate", r); }
        @Override public void receiveErrorgetReservationDetailByRecordLocatorFlightDate(Exception e) { record("ReservationDetailByRecordLocatorFlightDate", e); }
    }

    private static BagNumberRequestDocument bag(String number) {
        BagNumberRequestDocument request = BagNumberRequestDocument.Factory.newInstance();
        request.addNewBagNumberRequest().setBagNumber(number);
        return request;
    }

    /**
     * A null flightDate leaves the FlightDate element out entirely, and the validation test uses
     * this to get the missing-date fault.
     */
    private static BagNumberFlightDateRequestDocument bagOn(String number, Calendar flightDate) {
        BagNumberFlightDateRequestDocument request = BagNumberFlightDateRequestDocument.Factory.newInstance();
        BagNumberFlightDateRequest fields = request.addNewBagNumberFlightDateRequest();
        fields.setBagNumber(number);
        if (flightDate != null) {
            fields.setFlightDate(flightDate);
        }
        return request;
    }

    /**
     * Builds the request shared by PassengerBagsByFlight and PierNumberByFlight.
     */
    private static FlightRequestDocument flight(String number, Calendar flightDate) {
        FlightRequestDocument request = FlightRequestDocument.Factory.newInstance();
        FlightRequest fields = request.addNewFlightRequest();
        fields.setFlightDate(flightDate);
        fields.setFlightNumber(number);
        return request;
    }

    private static AirportRequestDocument airport(String code) {
        AirportRequestDocument request = AirportRequestDocument.Factory.newInstance();
        request.addNewAirportRequest().setAirportCode(code);
        return request;
    }

    private static RecordLocatorRequestDocument locator(String locator) {
        RecordLocatorRequestDocument request = RecordLocatorRequestDocument.Factory.newInstance();
        request.addNewRecordLocatorRequest().setRecordLocator(locator);
        return request;
    }

    /**
     * The count is checked first, so an array that is too short or too long fails before the
     * indexed reads; the bag numbers are then compared in order.
     */
    private static void assertBags(ArrayOfFlightBag bags, String... bagNumbers) {
        assertEquals(bagNumbers.length, bags.sizeOfFlightBagArray());
        for (int i = 0; i < bagNumbers.length; i++) {
            assertEquals(bagNumbers[i], bags.getFlightBagArray(i).getBagNumber());
        }
    }

    /**
     * The synchronous answer must pass schema validation, and the callback answer must produce the
     * same xmlText, which compares element order and values. If the callback delivered an
     * exception instead, the cast throws ClassCastException and the test fails.
     */
    private static void assertSameAnswer(XmlObject sync, Recorder async, String operation) throws Exception {
        assertTrue(sync.validate());
        assertEquals(sync.xmlText(), ((XmlObject) async.await(operation)).xmlText());
    }

    @Test
    public void passengerDetailByBagNumber() throws Exception {
        // Without a flight date, this bag resolves to flight RR101 and locator QX7ZP2.
        PassengerDetailResponseDocument response = stub.getPassengerDetailByBagNumber(bag("0074100001"));
        PassengerDetail detail = response.getPassengerDetailResponse().getPassengerDetail();
        assertEquals("Ada Lovelace", detail.getPassengerName());
        assertEquals("RR101", detail.getFlightNumber());
        assertEquals("QX7ZP2", detail.getRecordLocator());
        Recorder async = new Recorder();
        // A fresh request document and a fresh Recorder, so the callback call shares nothing with
        // the synchronous call.
        stub.startgetPassengerDetailByBagNumber(bag("0074100001"), async);
        assertSameAnswer(response, async, "PassengerDetailByBagNumber");
    }

    @Test
    public void passengerDetailByBagNumberFlightDate() throws Exception {
        // With a flight date, the same bag resolves to flight RR303 instead of RR101, so the date
        // picks which of its flights answers.
        PassengerDetailResponseDocument response =
            stub.getPassengerDetailByBagNumberFlightDate(bagOn("0074100001", day(2026, 12, 19)));
        PassengerDetail detail = response.getPassengerDetailResponse().getPassengerDetail();
        assertEquals("Edsger Dijkstra", detail.getPassengerName());
        assertEquals("RR303", detail.getFlightNumber());
        Recorder async = new Recorder();
        stub.startgetPassengerDetailByBagNumberFlightDate(bagOn("0074100001", day(2026, 12, 19)), async);
        assertSameAnswer(response, async, "PassengerDetailByBagNumberFlightDate");
    }

    @Test
    public void passengerBagsByFlight() throws Exception {
        // The comparison is order-sensitive; index 2 is the third bag, 0074100003.
        PassengerBagsResponseDocument bags = stub.getPassengerBagsByFlight(flight("RR101", day(2026, 12, 18)));
        assertBags(bags.getPassengerBagsResponse().getFlightBags(), "0074100001", "0074100002", "0074100003");
        assertEquals("Alan Turing", bags.getPassengerBagsResponse().getFlightBags().getFlightBagArray(2).getPassengerName());
        Recorder async = new Recorder();
        stub.startgetPassengerBagsByFlight(flight("RR101", day(2026, 12, 18)), async);
        assertSameAnswer(bags, async, "PassengerBagsByFlight");
    }

    @Test
    public void pierNumberByFlight() throws Exception {
        PierNumberResponseDocument pier = stub.getPierNumberByFlight(flight("RR202", day(2026, 12, 18)));
        assertEquals("E", pier.getPierNumberResponse().getFlightPierNumber().getPierNumber());
        assertEquals("RR202", pier.getPierNumberResponse().getFlightPierNumber().getFlightNumber());
        Recorder async = new Recorder();
        stub.startgetPierNumberByFlight(flight("RR202", day(2026, 12, 18)), async);
        assertSameAnswer(pier, async, "PierNumberByFlight");
    }

    @Test
    public void pierNumbersByAirport() throws Exception {
        // Both flights are checked by index, so the order of the response array matters as well as
        // its two entries.
        PierNumbersResponseDocument piers = stub.getPierNumbersByAirport(airport("AMS"));
        ArrayOfFlightPierNumber numbers = piers.getPierNumbersResponse().getFlightPierNumbers();
        assertEquals(2, numbers.sizeOfFlightPierNumberArray());
        assertEquals("RR101", numbers.getFlightPierNumberArray(0).getFlightNumber());
        assertEquals("D", numbers.getFlightPierNumberArray(0).getPierNumber());
        assertEquals("RR202", numbers.getFlightPierNumberArray(1).getFlightNumber());
        assertEquals("E", numbers.getFlightPierNumberArray(1).getPierNumber());
        Recorder async = new Recorder();
        stub.startgetPierNumbersByAirport(airport("AMS"), async);
        assertSameAnswer(piers, async, "PierNumbersByAirport");
    }

    @Test
    public void reservationDetailByRecordLocator() throws Exception {
        ReservationDetailResponseDocument reservation = stub.getReservationDetailByRecordLocator(locator("HP2W8C"));
        ReservationDetail detail = reservation.getReservationDetailResponse().getReservationDetail();
        assertEquals("HP2W8C", detail.getRecordLocator());
        // Compared as epoch milliseconds, which matches only if the service returns midnight UTC
        // of that day, the same instant day() builds.
        assertEquals(day(2026, 12, 1).getTimeInMillis(), detail.getBookingDate().getTimeInMillis());
        assertBags(detail.getFlightBags(), "0074100004", "0074100005");
        Recorder async = new Recorder();
        stub.startgetReservationDetailByRecordLocator(locator("HP2W8C"), async);
        assertSameAnswer(reservation, async, "ReservationDetailByRecordLocator");
    }

    @Test
    public void reservationDetailByRecordLocatorBookingDate() throws Exception {
        // The same request object is sent synchronously and then through the callback, with no
        // change in between.
        RecordLocatorBookingDateRequestDocument request = RecordLocatorBookingDateRequestDocument.Factory.newInstance();
        RecordLocatorBookingDateRequest fields = request.addNewRecordLocatorBookingDateRequest();
        fields.setBookingDate(day(2026, 11, 2));
        fields.setRecordLocator("QX7ZP2");
        ReservationDetailResponseDocument reservation = stub.getReservationDetailByRecordLocatorBookingDate(request);
        assertBags(reservation.getReservationDetailResponse().getReservationDetail().getFlightBags(),
            "0074100001", "0074100002");
        Recorder async = new Recorder();
        stub.startgetReservationDetailByRecordLocatorBookingDate(request, async);
        assertSameAnswer(reservation, async, "ReservationDetailByRecordLocatorBookingDate");
    }

    @Test
    public void reservationDetailByRecordLocatorFlightDate() throws Exception {
        RecordLocatorFlightDateRequestDocument request = RecordLocatorFlightDateRequestDocument.Factory.newInstance();
        RecordLocatorFlightDateRequest fields = request.addNewRecordLocatorFlightDateRequest();
        fields.setFlightDate(day(2026, 12, 19));
        fields.setRecordLocator("HP2W8C");
        // The flight date narrows this reservation's two bags (0074100004 and 0074100005) to the
        // one flying that day, 0074100005.
        ReservationDetailResponseDocument reservation = stub.getReservationDetailByRecordLocatorFlightDate(request);
        assertBags(reservation.getReservationDetailResponse().getReservationDetail().getFlightBags(), "0074100005");
        Recorder async = new Recorder();
        stub.startgetReservationDetailByRecordLocatorFlightDate(request, async);
        assertSameAnswer(reservation, async, "ReservationDetailByRecordLocatorFlightDate");
    }

    /**
     * This version returns nothing, because fails only needs the exception.
     */
    private interface Call {
        void run() throws Exception;
    }

    /**
     * Runs call and returns its exception cast to the expected type, subclasses included. Any
     * other exception is rethrown so the test fails with it, and a normal return fails with the
     * expected class name. fail throws AssertionError, which is not an Exception and so escapes
     * the catch; the return null after it is never reached.
     */
    private static <T extends Exception> T fails(Class<T> expected, Call call) throws Exception {
        try {
            call.run();
        } catch (Exception e) {
            if (expected.isInstance(e)) {
                return expected.cast(e);
            }
            throw e;
        }
        fail("expected " + expected.getSimpleName());
        return null;
    }

    @Test
    public void wrongPasswordGivesEachOperationsAuthorizationFault() throws Exception {
        // The service gives one message for every operation, and each of the four operations
        // checked reports it through its own generated exception class.
        String refused = "The user name or password is not accepted.";
        assertEquals(refused, fails(IBaggageService_GetPassengerDetailByBagNumber_AuthorizationFaultFault_FaultMessage.class,
            () -> wrongPassword.getPassengerDetailByBagNumber(bag("0074100001")))
            .getFaultMessage().getAuthorizationFault().getErrorMessage());
        assertEquals(refused, fails(IBaggageService_GetPassengerDetailByBagNumberFlightDate_AuthorizationFaultFault_FaultMessage.class,
            () -> wrongPassword.getPassengerDetailByBagNumberFlightDate(bagOn("0074100001", day(2026, 12, 18))))
            .getFaultMessage().getAuthorizationFault().getErrorMessage());
        assertEquals(refused, fails(IBaggageService_GetPassengerBagsByFlight_AuthorizationFaultFault_FaultMessage.class,
            () -> wrongPassword.getPassengerBagsByFlight(flight("RR101", day(2026, 12, 18))))
            .getFaultMessage().getAuthorizationFault().getErrorMessage());
        assertEquals(refused, fails(IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage.class,
            () -> wrongPassword.getPierNumberByFlight(flight("RR101", day(2026, 12, 18))))
            .getFaultMessage().getAuthorizationFault().getErrorMessage());
    }

    @Test
    public void invalidFieldsGiveEachOperationsValidationFault() throws Exception {
        // A bag number of two spaces is refused as missing, the same as no bag number at all.
        assertEquals("BagNumber is required.", fails(IBaggageService_GetPassengerDetailByBagNumber_ValidationFaultFault_FaultMessage.class,
            () -> stub.getPassengerDetailByBagNumber(bag("  ")))
            .getFaultMessage().getValidationFault().getErrorMessage());
        // Passing null leaves out FlightDate, which gives the missing-date message.
        assertEquals("FlightDate is missing or is not a date.", fails(IBaggageService_GetPassengerDetailByBagNumberFlightDate_ValidationFaultFault_FaultMessage.class,
            () -> stub.getPassengerDetailByBagNumberFlightDate(bagOn("0074100001", null)))
            .getFaultMessage().getValidationFault().getErrorMessage());
        // setNilFlightNumber keeps the element but marks it nil, and the service rejects it as
        // missing.
        FlightRequestDocument nilNumber = flight("RR101", day(2026, 12, 18));
        nilNumber.getFlightRequest().setNilFlightNumber();
        assertEquals("FlightNumber is required.", fails(IBaggageService_GetPassengerBagsByFlight_ValidationFaultFault_FaultMessage.class,
            () -> stub.getPassengerBagsByFlight(nilNumber))
            .getFaultMessage().getValidationFault().getErrorMessage());
        // Parsing raw text is how a non-date value reaches FlightDate, since setFlightDate takes a
        // Calendar; the service reports an unreadable date with the same message as a missing one.
        FlightRequestDocument unreadableDate = FlightRequestDocument.Factory.parse(
            "<FlightRequest xmlns='http://schemas.ralriren.com/2008/03/Framework/Services/Baggage'>"
                + "<FlightDate>tomorrow</FlightDate><FlightNumber>RR101</FlightNumber></FlightRequest>");
        assertEquals("FlightDate is missing or is not a date.", fails(IBaggageService_GetPierNumberByFlight_ValidationFaultFault_FaultMessage.class,
            () -> stub.getPierNumberByFlight(unreadableDate))
            .getFaultMessage().getValidationFault().getErrorMessage());
    }

    @Test
    public void unknownValuesGiveEachOperationsDataFault() throws Exception {
        // The DataFault carries the offending request as XML text, which parses back into the
        // document that was sent.
        DataFault bag = fails(IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage.class,
            () -> stub.getPassengerDetailByBagNumber(bag("0099999999"))).getFaultMessage().getDataFault();
        assertEquals("No bag 0099999999 is known.", bag.getErrorMessage());
        assertEquals("0099999999", BagNumberRequestDocument.Factory.parse(bag.getOffendingRequest())
            .getBagNumberRequest().getBagNumber());
        DataFault bagOn = fails(IBaggageService_GetPassengerDetailByBagNumberFlightDate_DataFaultFault_FaultMessage.class,
            () -> stub.getPassengerDetailByBagNumberFlightDate(bagOn("0074100002", day(2026, 12, 19))))
            .getFaultMessage().getDataFault();
        // This bag exists but does not fly on that date, so the bag-and-date lookup fails even
        // though the bag-only lookup would not.
        assertEquals("No bag 0074100002 flies on 2026-12-19.", bagOn.getErrorMessage());
        assertTrue(bagOn.getOffendingRequest(), bagOn.getOffendingRequest().contains("BagNumberFlightDateRequest"));
        DataFault bags = fails(IBaggageService_GetPassengerBagsByFlight_DataFaultFault_FaultMessage.class,
            () -> stub.getPassengerBagsByFlight(flight("RR101", day(2026, 12, 19)))).getFaultMessage().getDataFault();
        // RR101 has bags the day before, so this fault comes from the date alone.
        assertEquals("No flight RR101 on 2026-12-19.", bags.getErrorMessage());
        assertTrue(bags.getOffendingRequest(), bags.getOffendingRequest().contains("RR101"));
        DataFault pier = fails(IBaggageService_GetPierNumberByFlight_DataFaultFault_FaultMessage.class,
            () -> stub.getPierNumberByFlight(flight("RR999", day(2026, 12, 18)))).getFaultMessage().getDataFault();
        assertEquals("No flight RR999 on 2026-12-18.", pier.getErrorMessage());
        assertTrue(pier.getOffendingRequest(), pier.getOffendingRequest().contains("RR999"));
    }

    @Test
    public void undeclaredFaultReachesTheCallerAsAxisFaultWithItsDetail() throws Exception {
        // For this airport the fault arrives as a plain AxisFault, and the DataFault is reachable
        // only as the fault's detail element, identified by its QName.
        AxisFault fault = fails(AxisFault.class, () -> stub.getPierNumbersByAirport(airport("ZZZ")));
        assertEquals(new QName("http://schemas.ralriren.com/2008/03/Framework/Services/Faults", "DataFault"),
            fault.getDetail().getQName());
        // The detail's toString is XML text that DataFaultDocument.Factory can parse, and that
        // recovers the message.
        assertEquals("No flight leaves from ZZZ.",
            DataFaultDocument.Factory.parse(fault.getDetail().toString()).getDataFault().getErrorMessage());
    }

    @Test
    public void asynchronousFaultReachesReceiveErrorAsTheOperationsException() throws Exception {
        Recorder async = new Recorder();
        // The callback gets the same typed exception the synchronous call would throw. await
        // returns it rather than throwing it, and the cast fails the test if any other type
        // arrives.
        stub.startgetPassengerBagsByFlight(flight("RR404", day(2026, 12, 18)), async);
        IBaggageService_GetPassengerBagsByFlight_DataFaultFault_FaultMessage fault =
            (IBaggageService_GetPassengerBagsByFlight_DataFaultFault_FaultMessage) async.await("PassengerBagsByFlight");
        assertEquals("No flight RR404 on 2026-12-18.", fault.getFaultMessage().getDataFault().getErrorMessage());
    }
}
