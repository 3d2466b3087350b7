package com.calravio.ws;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A wrapper around the stub generated from the WSDL to allow us to synchronize calls if required
 *
 */
public class KKWebServiceEngSoapBindingStubWrapper extends KKWebServiceEngSoapBindingStub implements KKWSEngIf
{
    protected static Log log = LogFactory.getLog(KKWebServiceEngSoapBindingStubWrapper.class);

    /**
     * A string literal is interned, so this lock is shared by every wrapper instance and by any
     * other code in the JVM that synchronizes on the same literal.
     */
    protected static final String KKEngAxisMutex = "KKEngAxisMutex";

    protected boolean synchronizeCalls = false;

    /**
     * @throws org.apache.axis.AxisFault
     */
    public KKWebServiceEngSoapBindingStubWrapper() throws AxisFault
    {
        super(null);
    }

    /**
     * @param endpointURL
     * @param service
     * @throws org.apache.axis.AxisFault
     */
    public KKWebServiceEngSoapBindingStubWrapper(URL endpointURL, Service service) throws AxisFault
    {
        super(endpointURL, service);
    }

    /**
     * @param service
     * @throws org.apache.axis.AxisFault
     */
    public KKWebServiceEngSoapBindingStubWrapper(Service service) throws AxisFault
    {
        super(service);
    }

    @Override
    protected Call createCall() throws RemoteException
    {
        // Only creating the Call is serialized. The SOAP invocation that uses it afterwards is not
        // held under the mutex.
        if (isSynchronizeCalls())
        {
            // Creation of the call is serialized on a shared mutex
            synchronized (KKEngAxisMutex)
            {
                return super.createCall();
            }
        } else
        {
            return super.createCall();
        }

    }

    /**
     * @return the synchronizeCalls
     */
    public boolean isSynchronizeCalls()
    {
        return synchronizeCalls;
    }

    /**
     * @param synchronizeCalls
     *            the synchronizeCalls to set
     */
    public void setSynchronizeCalls(boolean synchronizeCalls)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Synchronize SOAP Calls? " + synchronizeCalls);
        }
        // The new value only affects Calls created after this point.
        this.synchronizeCalls = synchronizeCalls;
    }

}
