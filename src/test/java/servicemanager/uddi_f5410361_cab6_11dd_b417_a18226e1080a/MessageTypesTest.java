/*
 * Exercises the XmlBeans types entirely in memory, with no service call. The checks cover the
 * namespace of written elements, dates kept exact to the millisecond, elements marked nil rather
 * than left out, repeated elements keeping their order, and one element's Factory refusing another
 * element's document. Each check builds through newInstance and addNew, validates, writes with
 * xmlText, parses back and compares fields. day() is package-visible and shared with
 * BaggageServiceStubTest for the dates in its requests.
 */
package servicemanager.uddi_f5410361_cab6_11dd_b417_a18226e1080a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag;
import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBagDocument;
import com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber;
import com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequest;
import com.ralriren.schemas._2008._03.framework.services.baggage.RecordLocatorBookingDateRequestDocument;
import com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument;
import com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument;
import com.ralriren.schemas._2008._03.framework.services.faults.ValidationFaultDocument;
import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument;
import org.xmlsoap.schemas.soap.encoding.NOTATION;

/** The message types of the contract, created, validated, written and parsed through their Factory classes. */
public class MessageTypesTest {

    /**
     * The namespace that the request element must be declared in, checked against xmlText in the
     * first test.
     */
    private static final String SERVICES_NAMESPACE = "http://schemas.ralriren.com/2008/03/Framework/Services/Baggage";

    /**
     * Midnight UTC of the given date, with the month counted from 1, so day(y, 12, d) sets
     * Calendar month 11. clear() zeroes the milliseconds, which set() alone leaves at the current
     * time's value, so two calls for the same date give equal getTimeInMillis.
     */
    static GregorianCalendar day(int year, int month, int dayOfMonth) {
        GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month - 1, dayOfMonth, 0, 0, 0);
        return c;
    }

    @Test
    public void requestDocumentsRoundTripAndValidate() throws Exception {
        BagNumberRequestDocument bag = BagNumberRequestDocument.Factory.newInstance();
        bag.addNewBagNumberRequest().setBagNumber("0074123456");
        assertTrue(bag.validate());
        String xml = bag.xmlText();
        // Checks that the element is written with a prefix and a declaration of the services
        // namespace, without depending on which prefix XmlBeans chooses.
        assertTrue(xml, xml.contains(":BagNumberRequest xmlns:") && xml.contains("=\"" + SERVICES_NAMESPACE + "\""));
        assertEquals("0074123456", BagNumberRequestDocument.Factory.parse(xml).getBagNumberRequest().getBagNumber());

        BagNumberFlightDateRequestDocument flightDate = BagNumberFlightDateRequestDocument.Factory.newInstance();
        BagNumberFlightDateRequest request = flightDate.addNewBagNumberFlightDateRequest();
        request.setBagNumber("0074123456");
        request.setFlightDate(day(2026, 12, 18));
        assertTrue(flightDate.validate());
        BagNumberFlightDateRequest back = BagNumberFlightDateRequestDocument.Factory.parse(flightDate.xmlText())
            .getBagNumberFlightDateRequest();
        // Compares instants rather than Calendar objects, since the parsed Calendar may differ in
        // zone or fields while naming the same moment.
        assertEquals(day(2026, 12, 18).getTimeInMillis(), back.getFlightDate().getTimeInMillis());

        RecordLocatorBookingDateRequestDocument booking = RecordLocatorBookingDateRequestDocument.Factory.newInstance();
        RecordLocatorBookingDateRequest locator = booking.addNewRecordLocatorBookingDateRequest();
        locator.setRecordLocator("QX7ZP2");
        // The same document first fails validation and then passes it, so the BookingDate element
        // alone makes the difference.
        assertFalse("BookingDate is required", booking.validate());
        locator.setBookingDate(day(2026, 11, 2));
        assertTrue(booking.validate());
        RecordLocatorBookingDateRequest parsed = RecordLocatorBookingDateRequestDocument.Factory
            .parse(booking.xmlText()).getRecordLocatorBookingDateRequest();
        assertEquals("QX7ZP2", parsed.getRecordLocator());
        assertEquals(day(2026, 11, 2).getTimeInMillis(), parsed.getBookingDate().getTimeInMillis());
    }

    @Test
    public void responseDocumentsCarryNilsAndLists() throws Exception {
        PassengerDetailResponseDocument detail = PassengerDetailResponseDocument.Factory.newInstance();
        // A nil PassengerDetail is valid and reads back as nil after the round trip.
        detail.addNewPassengerDetailResponse().setNilPassengerDetail();
        assertTrue(detail.validate());
        PassengerDetailResponseDocument detailBack = PassengerDetailResponseDocument.Factory.parse(detail.xmlText());
        assertTrue(detailBack.getPassengerDetailResponse().isNilPassengerDetail());

        PierNumbersResponseDocument piers = PierNumbersResponseDocument.Factory.newInstance();
        ArrayOfFlightPierNumber numbers = piers.addNewPierNumbersResponse().addNewFlightPierNumbers();
        // Each addNew call appends, so after parsing, the two entries keep indexes 0 and 1 in the
        // order they were added.
        FlightPierNumber first = numbers.addNewFlightPierNumber();
        first.setFlightNumber("RR101");
        first.setPierNumber("A");
        FlightPierNumber second = numbers.addNewFlightPierNumber();
        second.setFlightNumber("RR202");
        second.setPierNumber("B");
        assertTrue(piers.validate());
        ArrayOfFlightPierNumber numbersBack = PierNumbersResponseDocument.Factory.parse(piers.xmlText())
            .getPierNumbersResponse().getFlightPierNumbers();
        assertEquals(2, numbersBack.sizeOfFlightPierNumberArray());
        assertEquals("RR202", numbersBack.getFlightPierNumberArray(1).getFlightNumber());
        assertEquals("B", numbersBack.getFlightPierNumberArray(1).getPierNumber());

        ArrayOfFlightBagDocument bags = ArrayOfFlightBagDocument.Factory.newInstance();
        ArrayOfFlightBag array = bags.addNewArrayOfFlightBag();
        array.addNewFlightBag().setBagNumber("0074123456");
        array.getFlightBagArray(0).setPassengerName("Ada Lovelace");
        // The second FlightBag is added empty and then marked nil by index; the array still
        // validates, and index 1 reads back as nil.
        array.addNewFlightBag();
        array.setNilFlightBagArray(1);
        assertTrue(bags.validate());
        ArrayOfFlightBag arrayBack = ArrayOfFlightBagDocument.Factory.parse(bags.xmlText()).getArrayOfFlightBag();
        assertEquals("Ada Lovelace", arrayBack.getFlightBagArray(0).getPassengerName());
        assertTrue(arrayBack.isNilFlightBagArray(1));

        PassengerBagsResponseDocument passengerBags = PassengerBagsResponseDocument.Factory.newInstance();
        // The same two-entry array, one of its entries nil, becomes the response's FlightBags and
        // still counts 2 after parsing.
        passengerBags.addNewPassengerBagsResponse().setFlightBags(array);
        assertTrue(passengerBags.validate());
        assertEquals(2, PassengerBagsResponseDocument.Factory.parse(passengerBags.xmlText())
            .getPassengerBagsResponse().getFlightBags().sizeOfFlightBagArray());
        // A document of another element is refused by the Factory of this one.
        try {
            // Text whose root is PierNumbersResponse must make the PassengerBagsResponse Factory
            // throw XmlException; reaching the next line means the Factory accepted it.
            PassengerBagsResponseDocument.Factory.parse(piers.xmlText());
            throw new AssertionError("parsed a PierNumbersResponse as PassengerBagsResponse");
        } catch (org.apache.xmlbeans.XmlException expected) {
        }
    }

    @Test
    public void faultDocumentsKeepTheirFields() throws Exception {
        AuthorizationFaultDocument authorization = AuthorizationFaultDocument.Factory.newInstance();
        authorization.addNewAuthorizationFault().setErrorMessage("not allowed");
        assertEquals("not allowed", AuthorizationFaultDocument.Factory.parse(authorization.xmlText())
            .getAuthorizationFault().getErrorMessage());

        DataFaultDocument data = DataFaultDocument.Factory.newInstance();
        data.addNewDataFault().setErrorMessage("no such bag");
        // OffendingRequest holds XML as plain text and comes back unchanged, not as nested
        // elements.
        data.getDataFault().setOffendingRequest("<BagNumberRequest><BagNumber>1</BagNumber></BagNumberRequest>");
        assertTrue(data.validate());
        DataFaultDocument dataBack = DataFaultDocument.Factory.parse(data.xmlText());
        assertEquals("<BagNumberRequest><BagNumber>1</BagNumber></BagNumberRequest>",
            dataBack.getDataFault().getOffendingRequest());

        ValidationFaultDocument validation = ValidationFaultDocument.Factory.newInstance();
        validation.addNewValidationFault();
        // A freshly added ValidationFault has no ErrorMessage; setNilErrorMessage adds the element
        // as nil, after which the document validates.
        assertFalse(validation.getValidationFault().isSetErrorMessage());
        validation.getValidationFault().setNilErrorMessage();
        assertTrue(validation.validate());
        assertTrue(ValidationFaultDocument.Factory.parse(validation.xmlText())
            .getValidationFault().isNilErrorMessage());
    }

    @Test
    public void encodingAndArrayTypes() throws Exception {
        // NMTOKENS is a whitespace-separated list type; getListValue splits the content into three
        // tokens, and the id attribute is kept.
        NMTOKENSDocument tokens = NMTOKENSDocument.Factory.parse(
            "<e:NMTOKENS xmlns:e='http://schemas.xmlsoap.org/soap/encoding/' id='t1'>RR101 RR202 RR303</e:NMTOKENS>");
        assertEquals(Arrays.asList("RR101", "RR202", "RR303"), tokens.getNMTOKENS().getListValue());
        assertEquals("t1", tokens.getNMTOKENS().getId());
        assertTrue(tokens.validate());

        NOTATION notation = NOTATION.Factory.newInstance();
        // The NOTATION type holds a QName value plus an href attribute, and both survive the round
        // trip.
        notation.setQNameValue(new QName("urn:pier", "gate"));
        notation.setHref("#p1");
        NOTATION notationBack = NOTATION.Factory.parse(notation.xmlText());
        assertEquals(new QName("urn:pier", "gate"), notationBack.getQNameValue());
        assertEquals("#p1", notationBack.getHref());

        ArrayOfstring strings = ArrayOfstring.Factory.newInstance();
        strings.addString("RR101");
        // addNewString adds an empty entry that is then marked nil. After parsing, the array still
        // counts 2, and getStringArray returns null for that entry.
        strings.addNewString();
        strings.setNilStringArray(1);
        assertTrue(strings.validate());
        ArrayOfstring stringsBack = ArrayOfstring.Factory.parse(strings.xmlText());
        assertEquals(2, stringsBack.sizeOfStringArray());
        assertEquals("RR101", stringsBack.getStringArray(0));
        assertTrue(stringsBack.isNilStringArray(1));
        assertNull(stringsBack.getStringArray(1));
    }
}
