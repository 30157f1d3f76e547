/*
 * Checked exception that carries a DataFaultDocument in addition to its message and optional
 * cause. The document is stored by setFaultMessage after construction and retrieved with
 * getFaultMessage.
 */
package servicemanager.uddi_f5410361_cab6_11dd_b417_a18226e1080a;

public class IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage extends java.lang.Exception{
    
    /**
     * Null until setFaultMessage is called, because no constructor assigns it.
     */
    private com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument faultMessage;
    
    public IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage() {
        // With no arguments, the class name serves as the detail message.
        super("IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage");
    }
           
    public IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage(java.lang.String s) {
       super(s);
    }
    
    public IBaggageService_GetPassengerDetailByBagNumber_DataFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public void setFaultMessage(com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument msg){
       faultMessage = msg;
    }
    
    public com.ralriren.schemas._2008._03.framework.services.faults.DataFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
