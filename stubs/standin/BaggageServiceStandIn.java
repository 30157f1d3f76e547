/*
 * Stand-in for the remote Baggage service (BaggageService_vs3_0), which cannot be had here. It is not
 * the real service: a small SOAP 1.1 server on 127.0.0.1 that answers the eight operations of the
 * contract from its own data file, with HTTP Basic authorization, validation and lookup, and the
 * AuthorizationFault, ValidationFault and DataFault documents in SOAP faults. Every request and
 * answer goes through the project's own XMLBeans types.
 */
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag;
import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber;
import com.ralriren.schemas._2008._03.framework.baggage.FlightBag;
import com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber;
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
import com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument;
import com.ralriren.schemas._2008._03.framework.services.faults.DataFault;
import com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument;
import com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BaggageServiceStandIn {

    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    /** One row of the data file: one bag on one flight. */
    private static final class Row {
        String bagNumber, passengerName, recordLocator, flightNumber, airportCode, pierNumber;
        LocalDate bookingDate, flightDate;
    }

    /** A SOAP fault to answer with; detail is the fault document, or null where none applies. */
    private static final class Fault extends Exception {
        final XmlObject detail;

        Fault(String message, XmlObject detail) {
            super(message);
            this.detail = detail;
        }
    }

    private final List<Row> rows = new ArrayList<>();
    private final String user;
    private final String password;
    private HttpServer server;

    public BaggageServiceStandIn(Path dataFile, String user, String password) throws IOException {
        this.user = user;
        this.password = password;
        List<String> lines = Files.readAllLines(dataFile, StandardCharsets.UTF_8);
        for (String line : lines.subList(1, lines.size())) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] fields = line.split(",", -1);
            Row row = new Row();
            row.bagNumber = fields[0];
            row.passengerName = fields[1];
            row.recordLocator = fields[2];
            row.bookingDate = LocalDate.parse(fields[3]);
            row.flightNumber = fields[4];
            row.flightDate = LocalDate.parse(fields[5]);
            row.airportCode = fields[6];
            row.pierNumber = fields[7];
            rows.add(row);
        }
    }

    /** Arguments: port (8088), data file (stubs/baggage-data.csv), user (baggage), password (baggage). */
    public static void main(String[] args) throws IOException {
        BaggageServiceStandIn standIn = new BaggageServiceStandIn(
            Paths.get(args.length > 1 ? args[1] : "stubs/baggage-data.csv"),
            args.length > 2 ? args[2] : "baggage", args.length > 3 ? args[3] : "baggage");
        standIn.start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("Baggage service stand-in listening at " + standIn.endpoint());
    }

    /** Listens on 127.0.0.1 at the given port; 0 takes a free one. */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/BaggageService", this::handle);
        server.start();
    }

    public String endpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/BaggageService";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (authorization == null) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"BaggageService\"");
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
            String body;
            int status = 200;
            try {
                authorize(authorization);
                body = answer(action.substring(action.lastIndexOf('/') + 1), requestElement(exchange)).xmlText();
            } catch (Fault fault) {
                status = 500;
                body = "<s:Fault><faultcode>s:Client</faultcode><faultstring>" + escape(fault.getMessage())
                    + "</faultstring>" + (fault.detail == null ? "" : "<detail>" + fault.detail.xmlText() + "</detail>")
                    + "</s:Fault>";
            }
            byte[] envelope = ("<s:Envelope xmlns:s=\"" + SOAP + "\"><s:Body>" + body + "</s:Body></s:Envelope>")
                .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, envelope.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(envelope);
            }
        } finally {
            exchange.close();
        }
    }

    private void authorize(String authorization) throws Fault {
        String expected = "Basic " + Base64.getEncoder()
            .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(authorization.trim())) {
            AuthorizationFaultDocument fault = AuthorizationFaultDocument.Factory.newInstance();
            fault.addNewAuthorizationFault().setErrorMessage("The user name or password is not accepted.");
            throw new Fault(fault.getAuthorizationFault().getErrorMessage(), fault);
        }
    }

    /** The first element in the SOAP Body of the request. */
    private static Element requestElement(HttpExchange exchange) throws Fault {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Node body = envelope.getElementsByTagNameNS(SOAP, "Body").item(0);
            for (Node n = body == null ? null : body.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    return (Element) n;
                }
            }
        } catch (Exception e) {
            throw new Fault("The request is not a SOAP 1.1 envelope: " + e.getMessage(), null);
        }
        throw new Fault("The SOAP Body holds no request.", null);
    }

    private XmlObject answer(String operation, Element element) throws Fault {
        try {
            switch (operation) {
            case "GetPassengerDetailByBagNumber": {
                BagNumberRequestDocument request = BagNumberRequestDocument.Factory.parse(element);
                String bag = text("BagNumber", request.getBagNumberRequest().getBagNumber());
                return passengerDetail(find(request, "No bag " + bag + " is known.", r -> r.bagNumber.equals(bag)));
            }
            case "GetPassengerDetailByBagNumberFlightDate": {
                BagNumberFlightDateRequestDocument request = BagNumberFlightDateRequestDocument.Factory.parse(element);
                BagNumberFlightDateRequest fields = request.getBagNumberFlightDateRequest();
                String bag = text("BagNumber", fields.getBagNumber());
                LocalDate flown = date("FlightDate", fields.xgetFlightDate());
                return passengerDetail(find(request, "No bag " + bag + " flies on " + flown + ".",
                    r -> r.bagNumber.equals(bag) && r.flightDate.equals(flown)));
            }
            case "GetPassengerBagsByFlight": {
                FlightRequestDocument request = FlightRequestDocument.Factory.parse(element);
                PassengerBagsResponseDocument response = PassengerBagsResponseDocument.Factory.newInstance();
                flightBags(response.addNewPassengerBagsResponse().addNewFlightBags(), flight(request));
                return response;
            }
            case "GetPierNumberByFlight": {
                FlightRequestDocument request = FlightRequestDocument.Factory.parse(element);
                PierNumberResponseDocument response = PierNumberResponseDocument.Factory.newInstance();
                pierNumber(response.addNewPierNumberResponse().addNewFlightPierNumber(), flight(request).get(0));
                return response;
            }
            case "GetPierNumbersByAirport": {
                AirportRequestDocument request = AirportRequestDocument.Factory.parse(element);
                String airport = text("AirportCode", request.getAirportRequest().getAirportCode());
                Map<String, Row> flights = new LinkedHashMap<>();
                for (Row row : find(request, "No flight leaves from " + airport + ".",
                        r -> r.airportCode.equals(airport))) {
                    flights.putIfAbsent(row.flightNumber, row);
                }
                PierNumbersResponseDocument response = PierNumbersResponseDocument.Factory.newInstance();
                ArrayOfFlightPierNumber piers = response.addNewPierNumbersResponse().addNewFlightPierNumbers();
                for (Row row : flights.values()) {
                    pierNumber(piers.addNewFlightPierNumber(), row);
                }
                return response;
            }
            case "GetReservationDetailByRecordLocator": {
                RecordLocatorRequestDocument request = RecordLocatorRequestDocument.Factory.parse(element);
                String locator = text("RecordLocator", request.getRecordLocatorRequest().getRecordLocator());
                return reservation(find(request, "No reservation " + locator + " is known.",
                    r -> r.recordLocator.equals(locator)));
            }
            case "GetReservationDetailByRecordLocatorBookingDate": {
                RecordLocatorBookingDateRequestDocument request =
                    RecordLocatorBookingDateRequestDocument.Factory.parse(element);
                RecordLocatorBookingDateRequest fields = request.getRecordLocatorBookingDateRequest();
                LocalDate booked = date("BookingDate", fields.xgetBookingDate());
                String locator = text("RecordLocator", fields.getRecordLocator());
                return reservation(find(request, "No reservation " + locator + " was booked on " + booked + ".",
                    r -> r.recordLocator.equals(locator) && r.bookingDate.equals(booked)));
            }
            case "GetReservationDetailByRecordLocatorFlightDate": {
                RecordLocatorFlightDateRequestDocument request =
                    RecordLocatorFlightDateRequestDocument.Factory.parse(element);
                RecordLocatorFlightDateRequest fields = request.getRecordLocatorFlightDateRequest();
                LocalDate flown = date("FlightDate", fields.xgetFlightDate());
                String locator = text("RecordLocator", fields.getRecordLocator());
                return reservation(find(request, "No reservation " + locator + " flies on " + flown + ".",
                    r -> r.recordLocator.equals(locator) && r.flightDate.equals(flown)));
            }
            default:
                throw new Fault("Unknown operation " + operation + ".", null);
            }
        } catch (XmlException e) {
            throw new Fault("The request does not fit operation " + operation + ": " + e.getMessage(), null);
        }
    }

    private List<Row> flight(FlightRequestDocument request) throws Fault {
        FlightRequest fields = request.getFlightRequest();
        LocalDate flown = date("FlightDate", fields.xgetFlightDate());
        String flight = text("FlightNumber", fields.getFlightNumber());
        return find(request, "No flight " + flight + " on " + flown + ".",
            r -> r.flightNumber.equals(flight) && r.flightDate.equals(flown));
    }

    private static String text(String field, String value) throws Fault {
        if (value == null || value.trim().isEmpty()) {
            throw validation(field + " is required.");
        }
        return value.trim();
    }

    private static LocalDate date(String field, XmlDateTime value) throws Fault {
        if (value == null || !value.validate()) {
            throw validation(field + " is missing or is not a date.");
        }
        Calendar day = value.getCalendarValue();
        return LocalDate.of(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
    }

    private static Fault validation(String message) {
        ValidationFaultDocument fault = ValidationFaultDocument.Factory.newInstance();
        fault.addNewValidationFault().setErrorMessage(message);
        return new Fault(message, fault);
    }

    /** The rows that match, in file order; none gives a DataFault naming the request. */
    private List<Row> find(XmlObject request, String notFound, Predicate<Row> match) throws Fault {
        List<Row> found = rows.stream().filter(match).collect(Collectors.toList());
        if (found.isEmpty()) {
            DataFaultDocument fault = DataFaultDocument.Factory.newInstance();
            DataFault data = fault.addNewDataFault();
            data.setErrorMessage(notFound);
            data.setOffendingRequest(request.xmlText());
            throw new Fault(notFound, fault);
        }
        return found;
    }

    private static PassengerDetailResponseDocument passengerDetail(List<Row> found) {
        PassengerDetailResponseDocument response = PassengerDetailResponseDocument.Factory.newInstance();
        PassengerDetail detail = response.addNewPassengerDetailResponse().addNewPassengerDetail();
        detail.setFlightNumber(found.get(0).flightNumber);
        detail.setPassengerName(found.get(0).passengerName);
        detail.setRecordLocator(found.get(0).recordLocator);
        return response;
    }

    private static void flightBags(ArrayOfFlightBag bags, List<Row> found) {
        for (Row row : found) {
            FlightBag bag = bags.addNewFlightBag();
            bag.setBagNumber(row.bagNumber);
            bag.setPassengerName(row.passengerName);
        }
    }

    private static void pierNumber(FlightPierNumber pier, Row row) {
        pier.setFlightNumber(row.flightNumber);
        pier.setPierNumber(row.pierNumber);
    }

    private static ReservationDetailResponseDocument reservation(List<Row> found) {
        ReservationDetailResponseDocument response = ReservationDetailResponseDocument.Factory.newInstance();
        ReservationDetail detail = response.addNewReservationDetailResponse().addNewReservationDetail();
        detail.setBookingDate(GregorianCalendar.from(found.get(0).bookingDate.atStartOfDay(ZoneOffset.UTC)));
        flightBags(detail.addNewFlightBags(), found);
        detail.setRecordLocator(found.get(0).recordLocator);
        return response;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
