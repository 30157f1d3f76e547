package servicemanager.uddi_f5410361_cab6_11dd_b417_a18226e1080a;

import com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponseDocument;
import com.ralriren.schemas._2008._03.framework.services.baggage.ReservationDetailResponseDocument;

/**
 *  BaggageService_vs3_0CallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class BaggageService_vs3_0CallbackHandler{



    /**
     * This class never reads this value. It is stored as given and only handed back by
     * getClientData. Every receiveResult and receiveError method below has an empty body. A
     * subclass therefore overrides only the operations it calls, and any other result or error is
     * ignored here. Three reservation operations share ReservationDetailResponseDocument, and two
     * passenger detail operations share PassengerDetailResponseDocument. For these, the method
     * that is called, not the argument type, tells which operation answered. The same holds for
     * errors, since every receiveError method takes a plain Exception.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the
    * appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be available at the time this callback is called.
    */
    public BaggageService_vs3_0CallbackHandler(Object clientData){
        // Null is accepted and nothing here checks it.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public BaggageService_vs3_0CallbackHandler(){
        // This leaves the same state as passing null to the other constructor.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns null when the no-argument constructor was used or null was passed in.
        return clientData;
     }

        
           /**
            * call back method for GetPassengerDetailByBagNumber method
            * override this method for handling normal response from GetPassengerDetailByBagNumber operation
            */
           public void receiveResultgetPassengerDetailByBagNumber(
                    PassengerDetailResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetPassengerDetailByBagNumber operation
           */
            public void receiveErrorgetPassengerDetailByBagNumber(java.lang.Exception e) {
            }
                
           /**
            * call back method for GetPassengerBagsByFlight method
            * override this method for handling normal response from GetPassengerBagsByFlight operation
            */
           public void receiveResultgetPassengerBagsByFlight(
                    PassengerBagsResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetPassengerBagsByFlight operation
           */
            public void receiveErrorgetPassengerBagsByFlight(java.lang.Exception e) {
            }
                
           /**
            * call back method for GetReservationDetailByRecordLocator method
            * override this method for handling normal response from GetReservationDetailByRecordLocator operation
            */
           public void receiveResultgetReservationDetailByRecordLocator(
                    ReservationDetailResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetReservationDetailByRecordLocator operation
           */
            public void receiveErrorgetReservationDetailByRecordLocator(java.lang.Exception e) {
            }
                
           /**
            * call back method for GetReservationDetailByRecordLocatorBookingDate method
            * override this method for handling normal response from GetReservationDetailByRecordLocatorBookingDate operation
            */
           public void receiveResultgetReservationDetailByRecordLocatorBookingDate(
                    ReservationDetailResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetReservationDetailByRecordLocatorBookingDate operation
           */
            public void receiveErrorgetReservationDetailByRecordLocatorBookingDate(java.lang.Exception e) {
            }
                
           /**
            * call back method for GetPierNumbersByAirport method
            * override this method for handling normal response from GetPierNumbersByAirport operation
            */
           public void receiveResultgetPierNumbersByAirport(
                    PierNumbersResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetPierNumbersByAirport operation
           */
            public void receiveErrorgetPierNumbersByAirport(java.lang.Exception e) {
            }
                
           /**
            * call back method for GetReservationDetailByRecordLocatorFlightDate method
            * override this method for handling normal response from GetReservationDetailByRecordLocatorFlightDate operation
            */
           public void receiveResultgetReservationDetailByRecordLocatorFlightDate(
                    ReservationDetailResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetReservationDetailByRecordLocatorFlightDate operation
           */
            public void receiveErrorgetReservationDetailByRecordLocatorFlightDate(java.lang.Exception e) {
            }
                
           /**
            * call back method for GetPassengerDetailByBagNumberFlightDate method
            * override this method for handling normal response from GetPassengerDetailByBagNumberFlightDate operation
            */
           public void receiveResultgetPassengerDetailByBagNumberFlightDate(
                    PassengerDetailResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetPassengerDetailByBagNumberFlightDate operation
           */
            public void receiveErrorgetPassengerDetailByBagNumberFlightDate(java.lang.Exception e) {
            }
                
           /**
            * call back method for GetPierNumberByFlight method
            * override this method for handling normal response from GetPierNumberByFlight operation
            */
           public void receiveResultgetPierNumberByFlight(
                    PierNumberResponseDocument result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetPierNumberByFlight operation
           */
            public void receiveErrorgetPierNumberByFlight(java.lang.Exception e) {
            }
                


}
