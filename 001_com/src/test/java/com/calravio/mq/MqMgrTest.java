package com.calravio.mq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.app.KKEng;
import com.calravio.app.KKException;
import com.calravio.app.MqOptions;
import com.calravio.appif.MqResponseIf;
import com.calravio.bl.MgrTestSupport;
import com.calravio.mqif.MqMgrIf;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Posts messages to and reads them from the broker that scripts/mq-broker.sh starts.
 */
public class MqMgrTest
{
    private static KKEng eng;

    private static String sessionId;

    @BeforeClass
    public static void login() throws Exception
    {
        eng = MgrTestSupport.newEng();
        sessionId = MgrTestSupport.newCustomer(eng, "mq");
    }

    /**
     * Appending System.nanoTime gives every call a new queue name. The 2000 ms timeout bounds how
     * long a read of an empty queue waits before its response reports timed out.
     */
    private static MqOptions options(String queue)
    {
        MqOptions opts = new MqOptions();
        opts.setBrokerUrl("tcp://localhost:61616");
        opts.setQueueName(queue + System.nanoTime());
        opts.setTimeoutMS(2000);
        return opts;
    }

    @Test
    public void aMessagePostedIsReadBackOnce() throws Exception
    {
        MqOptions opts = options("calravio.test.post");
        opts.setMsgText("order 42 shipped");
        opts.setCustom1("shipping");
        opts.setCustomInt1(42);
        eng.postMessageToQueue(sessionId, opts);

        MqResponseIf resp = eng.readMessageFromQueue(sessionId, opts);
        assertFalse(resp.isTimedout());
        assertEquals("order 42 shipped", resp.getMsgText());
        assertEquals("shipping", resp.getCustom1());
        assertEquals(42, resp.getCustomInt1());
        assertTrue(resp.getJMSMessageId().length() > 0);

        // The same options name the same queue, so a second read that times out shows the first
        // read consumed the one message.
        assertTrue(eng.readMessageFromQueue(sessionId, opts).isTimedout());
    }

    @Test
    public void aTransactedReadLeavesTheMessageUntilCommitted() throws Exception
    {
        MqMgrIf mgr = eng.getMgrFactory().getMqMgr(false);
        MqOptions opts = options("calravio.test.tx");
        opts.setMsgText("first");
        mgr.postMessageToQueue(opts);
        opts.setMsgText("second");
        mgr.postMessageToQueue(opts);

        // From here reads are transacted. removeReader without a commit must leave "first" on the
        // queue, as listMessagesOnQueue then shows.
        opts.setMode(MqMgr.MODE_TRANSACTED);
        assertEquals("first", mgr.readMessageFromQueue(opts).getMsgText());
        mgr.removeReader(opts);
        assertEquals("first", mgr.listMessagesOnQueue(opts).getMsgText());

        assertEquals("first", mgr.readMessageFromQueue(opts).getMsgText());
        // Commit comes before removeReader, so the second read of "first" is kept. The plain read
        // that follows then gets "second".
        mgr.commit(opts);
        mgr.removeReader(opts);
        opts.setMode(0);
        assertEquals("second", mgr.readMessageFromQueue(opts).getMsgText());
    }

    @Test
    public void aTransactedReadWithAMessageIdTakesThatMessage() throws Exception
    {
        MqMgrIf mgr = eng.getMgrFactory().getMqMgr(false);
        MqOptions opts = options("calravio.test.txid");
        opts.setMsgText("first");
        mgr.postMessageToQueue(opts);
        opts.setMsgText("second");
        mgr.postMessageToQueue(opts);
        opts.setMode(MqMgr.MODE_TRANSACTED);
        // Two uncommitted transacted reads return first and then second. Only the second id is
        // kept, and removeReader drops both reads, so both messages stay queued.
        mgr.readMessageFromQueue(opts);
        String secondId = mgr.readMessageFromQueue(opts).getJMSMessageId();
        mgr.removeReader(opts);

        // With a message id set, the read takes "second" although "first" is ahead of it. After
        // the commit only "first" is left, which the plain read below gets.
        opts.setMessageId(secondId);
        assertEquals("second", mgr.readMessageFromQueue(opts).getMsgText());
        mgr.commit(opts);
        mgr.removeReader(opts);
        opts.setMessageId(null);
        opts.setMode(0);
        assertEquals("first", mgr.readMessageFromQueue(opts).getMsgText());
    }

    @Test
    public void callsTheQueueDoesNotSupportAreRefused() throws Exception
    {
        MqOptions opts = options("calravio.test.refused");
        try
        {
            // An API name the manager does not accept must throw a KKException whose message names
            // the call.
            eng.getMgrFactory().getMqMgr(false).checkAPIAccessSupported("browseTopics", opts);
            fail("an unknown call was accepted");
        } catch (KKException e)
        {
            assertTrue(e.getMessage().contains("browseTopics"));
        }
        try
        {
            eng.readMessageFromQueue("no-such-session", opts);
            fail("a read without a session was accepted");
        } catch (KKException e)
        {
            // the session is checked before the queue is read
        }
    }
}
