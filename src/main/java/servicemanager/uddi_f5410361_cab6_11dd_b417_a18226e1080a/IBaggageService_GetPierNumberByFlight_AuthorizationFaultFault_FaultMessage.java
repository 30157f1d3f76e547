/*
 * Checked exception that holds an AuthorizationFaultDocument next to the message and cause given
 * at construction. setFaultMessage attaches the document and getFaultMessage returns it.
 */
package servicemanager.uddi_f5410361_cab6_11dd_b417_a18226e1080a;

public class IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage extends java.lang.Exception{
    
    /**
     * Not set by any constructor, so it remains null until setFaultMessage is called.
     */
    private com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument faultMessage;
    
    public IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage() {
        // The default detail message is the class name.
        super("IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage");
    }
           
    public IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage(java.lang.String s) {
       super(s);
    }
    
    public IBaggageService_GetPierNumberByFlight_AuthorizationFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public void setFaultMessage(com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument msg){
       faultMessage = msg;
    }
    
    public com.ralriren.schemas._2008._03.framework.services.faults.AuthorizationFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
