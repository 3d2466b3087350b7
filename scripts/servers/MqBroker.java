import org.apache.activemq.broker.BrokerService;

/**
 * Starts the message broker (ActiveMQ, from the served activemq-broker) in its own JVM for runs
 * and tests, so that the broker classes stay off the web application's class path:
 * scripts/mq-broker.sh runs it with the port as its argument. Messages are kept in memory and
 * delayed delivery is on.
 */
public class MqBroker
{
    public static void main(String[] args) throws Exception
    {
        BrokerService broker = new BrokerService();
        broker.setBrokerName("calravio");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.setSchedulerSupport(true);
        broker.addConnector("tcp://localhost:" + args[0]);
        broker.start();
        System.out.println("Message broker started on port " + args[0]);
        broker.waitUntilStopped();
    }
}
