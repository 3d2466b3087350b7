package com.calravio.mq;

import com.calravio.app.KKException;
import com.calravio.app.MqResponse;
import com.calravio.appif.MqOptionsIf;
import com.calravio.appif.MqResponseIf;
import com.calravio.mqif.MqMgrIf;

import jakarta.jms.Connection;
import jakarta.jms.JMSException;
import jakarta.jms.Message;
import jakarta.jms.MessageConsumer;
import jakarta.jms.MessageProducer;
import jakarta.jms.Queue;
import jakarta.jms.QueueBrowser;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.ScheduledMessage;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Message queue manager: posts and reads text messages on the queues of a JMS broker (ActiveMQ)
 * named by the broker URL, user name and password of the options. In mode
 * {@link #MODE_TRANSACTED} a message read stays reserved for this reader until
 * {@link #commit(MqOptionsIf)} removes it from the queue or {@link #removeReader(MqOptionsIf)}
 * returns it there; in any other mode reading removes it at once.
 */
public class MqMgr implements MqMgrIf
{
    protected static Log log = LogFactory.getLog(MqMgr.class);

    /**
     * Receive mode in which a message read is only removed from the queue on commit
     */
    public static final int MODE_TRANSACTED = 1;

    /**
     * Message properties that carry the custom fields of the options
     */
    private static final String CUSTOM1 = "custom1";

    private static final String CUSTOM2 = "custom2";

    private static final String CUSTOM3 = "custom3";

    private static final String CUSTOM_INT1 = "customInt1";

    /**
     * The API calls that an ActiveMQ broker supports
     */
    private static final String[] SUPPORTED_API_CALLS =
    { "postMessageToQueue", "readMessageFromQueue", "listMessagesOnQueue", "purgeQueue",
            "delayMessage", "commit", "removeReader" };

    /**
     * Transacted readers kept open between a read and its commit, keyed by broker, queue and
     * message id selector
     */
    private Map<String, Reader> readers = new HashMap<String, Reader>();

    /**
     * Constructor
     */
    public MqMgr()
    {
    }

    public void postMessageToQueue(MqOptionsIf opts) throws KKException
    {
        Connection con = null;
        try
        {
            con = connect(opts);
            Session session = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageProducer producer = session.createProducer(session.createQueue(opts
                    .getQueueName()));
            TextMessage msg = session.createTextMessage(opts.getMsgText());
            setProperty(msg, CUSTOM1, opts.getCustom1());
            setProperty(msg, CUSTOM2, opts.getCustom2());
            setProperty(msg, CUSTOM3, opts.getCustom3());
            msg.setIntProperty(CUSTOM_INT1, opts.getCustomInt1());
            if (opts.getDelayMS() > 0)
            {
                msg.setLongProperty(ScheduledMessage.AMQ_SCHEDULED_DELAY, opts.getDelayMS());
            }
            producer.send(msg);
            if (log.isDebugEnabled())
            {
                log.debug("Posted message " + msg.getJMSMessageID() + " to queue "
                        + opts.getQueueName());
            }
        } catch (JMSException e)
        {
            throw new KKException("Cannot post the message to queue " + opts.getQueueName(), e);
        } finally
        {
            close(con);
        }
    }

    public MqResponseIf readMessageFromQueue(MqOptionsIf opts) throws KKException
    {
        if (opts.getMode() == MODE_TRANSACTED)
        {
            try
            {
                Reader reader = getReader(opts);
                return toResponse(receive(reader.consumer, opts));
            } catch (JMSException e)
            {
                removeReader(opts);
                throw new KKException("Cannot read from queue " + opts.getQueueName(), e);
            }
        }

        Connection con = null;
        try
        {
            con = connect(opts);
            con.start();
            Session session = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageConsumer consumer = session.createConsumer(
                    session.createQueue(opts.getQueueName()), getSelector(opts));
            return toResponse(receive(consumer, opts));
        } catch (JMSException e)
        {
            throw new KKException("Cannot read from queue " + opts.getQueueName(), e);
        } finally
        {
            close(con);
        }
    }

    public MqResponseIf listMessagesOnQueue(MqOptionsIf opts) throws KKException
    {
        Connection con = null;
        try
        {
            con = connect(opts);
            con.start();
            Session session = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
            QueueBrowser browser = session.createBrowser(session.createQueue(opts
                    .getQueueName()), getSelector(opts));
            Enumeration<?> msgs = browser.getEnumeration();
            return toResponse(msgs.hasMoreElements() ? (Message) msgs.nextElement() : null);
        } catch (JMSException e)
        {
            throw new KKException("Cannot browse queue " + opts.getQueueName(), e);
        } finally
        {
            close(con);
        }
    }

    public void purgeQueue(MqOptionsIf opts) throws KKException
    {
        Connection con = null;
        try
        {
            con = connect(opts);
            con.start();
            Session session = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageConsumer consumer = session.createConsumer(session.createQueue(opts
                    .getQueueName()));
            int count = 0;
            while (consumer.receive(1000) != null)
            {
                count++;
            }
            if (log.isDebugEnabled())
            {
                log.debug("Purged " + count + " messages from queue " + opts.getQueueName());
            }
        } catch (JMSException e)
        {
            throw new KKException("Cannot purge queue " + opts.getQueueName(), e);
        } finally
        {
            close(con);
        }
    }

    public void delayMessage(MqOptionsIf opts) throws KKException
    {
        if (opts.getDelayMS() <= 0)
        {
            throw new KKException("The delay must be greater than zero to delay a message");
        }
        postMessageToQueue(opts);
    }

    public void commit(MqOptionsIf opts) throws KKException
    {
        Reader reader;
        synchronized (readers)
        {
            reader = readers.get(getReaderKey(opts));
        }
        if (reader == null)
        {
            throw new KKException("There is no reader to commit for queue " + opts.getQueueName());
        }
        try
        {
            reader.session.commit();
        } catch (JMSException e)
        {
            removeReader(opts);
            throw new KKException("Cannot commit the reader of queue " + opts.getQueueName(), e);
        }
    }

    public void removeReader(MqOptionsIf opts) throws KKException
    {
        Reader reader;
        synchronized (readers)
        {
            reader = readers.remove(getReaderKey(opts));
        }
        if (reader != null)
        {
            // Closing a transacted session rolls back what it read, so the messages return to
            // the queue
            close(reader.con);
        }
    }

    public void checkAPIAccessSupported(String action, MqOptionsIf opts) throws KKException
    {
        for (int i = 0; i < SUPPORTED_API_CALLS.length; i++)
        {
            if (SUPPORTED_API_CALLS[i].equals(action))
            {
                return;
            }
        }
        throw new KKException("The API call " + action + " is not supported by the queue manager");
    }

    /**
     * @param opts
     * @return Returns a started connection to the broker of the options
     * @throws KKException
     * @throws JMSException
     */
    private Connection connect(MqOptionsIf opts) throws KKException, JMSException
    {
        if (opts == null || opts.getBrokerUrl() == null || opts.getQueueName() == null)
        {
            throw new KKException("The broker URL and the queue name must be set in the MqOptions");
        }
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(opts.getUsername(),
                opts.getPassword(), opts.getBrokerUrl());
        return factory.createConnection();
    }

    /**
     * @param opts
     * @return Returns the transacted reader of the queue, opening it when there is none
     * @throws KKException
     * @throws JMSException
     */
    private Reader getReader(MqOptionsIf opts) throws KKException, JMSException
    {
        String key = getReaderKey(opts);
        synchronized (readers)
        {
            Reader reader = readers.get(key);
            if (reader == null)
            {
                reader = new Reader();
                reader.con = connect(opts);
                try
                {
                    reader.con.start();
                    reader.session = reader.con.createSession(true, Session.SESSION_TRANSACTED);
                    reader.consumer = reader.session.createConsumer(reader.session.createQueue(opts
                            .getQueueName()), getSelector(opts));
                } catch (JMSException e)
                {
                    close(reader.con);
                    throw e;
                }
                readers.put(key, reader);
            }
            return reader;
        }
    }

    private String getReaderKey(MqOptionsIf opts)
    {
        return opts.getBrokerUrl() + "|" + opts.getQueueName() + "|" + getSelector(opts);
    }

    /**
     * @param opts
     * @return Returns a selector for the message id of the options, or null for any message
     */
    private String getSelector(MqOptionsIf opts)
    {
        if (opts.getMessageId() == null || opts.getMessageId().length() == 0)
        {
            return null;
        }
        return "JMSMessageID = '" + opts.getMessageId().replace("'", "''") + "'";
    }

    /**
     * Waits up to timeoutMS for a message, or takes one that is there now if timeoutMS isn't set
     */
    private Message receive(MessageConsumer consumer, MqOptionsIf opts) throws JMSException
    {
        if (opts.getTimeoutMS() > 0)
        {
            return consumer.receive(opts.getTimeoutMS());
        }
        return consumer.receiveNoWait();
    }

    /**
     * @param msg
     * @return Returns the response for the message; a null message means the read timed out
     * @throws JMSException
     */
    private MqResponseIf toResponse(Message msg) throws JMSException
    {
        MqResponse resp = new MqResponse();
        if (msg == null)
        {
            resp.setTimedout(true);
            return resp;
        }
        if (msg instanceof TextMessage)
        {
            resp.setMsgText(((TextMessage) msg).getText());
        }
        resp.setCustom1(msg.getStringProperty(CUSTOM1));
        resp.setCustom2(msg.getStringProperty(CUSTOM2));
        resp.setCustom3(msg.getStringProperty(CUSTOM3));
        if (msg.propertyExists(CUSTOM_INT1))
        {
            resp.setCustomInt1(msg.getIntProperty(CUSTOM_INT1));
        }
        resp.setJMSCorrelationId(msg.getJMSCorrelationID());
        resp.setJMSMessageId(msg.getJMSMessageID());
        resp.setSentTimestamp(msg.getJMSTimestamp());
        return resp;
    }

    private void setProperty(Message msg, String name, String value) throws JMSException
    {
        if (value != null)
        {
            msg.setStringProperty(name, value);
        }
    }

    private void close(Connection con)
    {
        if (con != null)
        {
            try
            {
                con.close();
            } catch (JMSException e)
            {
                log.warn("Cannot close the connection to the broker: " + e.getMessage());
            }
        }
    }

    /**
     * An open transacted reader of one queue
     */
    private static class Reader
    {
        Connection con;

        Session session;

        MessageConsumer consumer;
    }
}
