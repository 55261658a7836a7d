// Starts every stand-in server on this machine, in place of the remote-signature servers that
// cannot be had here. Argument: the port; each WSDL URL is printed, and it runs until stopped.
package standin;

import javax.xml.ws.Endpoint;

public final class StandIns {

    private StandIns() {
    }

    public static void main(String[] args) throws InterruptedException {
        String base = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080");
        System.out.println("Stand-ins running until stopped (Ctrl-C):");
        publish(base + "/aruba", new ArubaStandIn());
        publish(base + "/medas/sync", new MedasSyncStandIn());
        publish(base + "/medas/utils", new MedasUtilsStandIn());
        publish(base + "/pkbox/envelope", new PkboxEnvelopeStandIn());
        publish(base + "/pkbox/utils", new PkboxUtilsStandIn());
        publish(base + "/otp", new OtpStandIn());
        publish(base + "/velretia", new VelretiaStandIn());
        Thread.currentThread().join();
    }

    private static void publish(String url, Object endpoint) {
        Endpoint.publish(url, endpoint);
        System.out.println(url + "?wsdl");
    }
}
