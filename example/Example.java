import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.namespace.QName;

/**
 * Signs a file through each client of the library against the stand-ins started as README.md says.
 * Arguments: the stand-ins' base URL (e.g. http://127.0.0.1:8080) and the file to sign.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = args[0];
        byte[] data = Files.readAllBytes(Paths.get(args[1]));
        // Aruba ARSS: pkcs7signV2 an attached CMS of the file, the document travelling in the message
        it.eng.hsm.client.aruba.generated.SignRequestV2 aruba = new it.eng.hsm.client.aruba.generated.SignRequestV2();
        aruba.setIdentity(new it.eng.hsm.client.aruba.generated.Auth());
        aruba.getIdentity().setUser("example");
        aruba.getIdentity().setPassword("example");
        aruba.setTransport("BYTEARRAY");
        aruba.setBinaryInput(data);
        it.eng.hsm.client.aruba.generated.SignReturnV2 arubaSigned = new it.eng.hsm.client.aruba.generated.ArubaSignServiceService(
                new URL(base + "/aruba?wsdl"), new QName("http://arubasignservice.arubapec.it/", "ArubaSignServiceService"))
                .getArubaSignServicePort().pkcs7signV2(aruba);
        System.out.println("Aruba pkcs7signV2: " + arubaSigned.getStatus() + " " + arubaSigned.getDescription() + ", CMS of "
                + arubaSigned.getBinaryOutput().length + " bytes, certificate of " + arubaSigned.getCert().length + " bytes");

        // Medas ScrybaSignServer: signDoc a CAdES signature of the file
        it.eng.hsm.client.medas.syncsign.generated.SignDocReq medas = new it.eng.hsm.client.medas.syncsign.generated.SignDocReq();
        medas.setSignDocReq(new it.eng.hsm.client.medas.syncsign.generated.TypeSignDocReq());
        medas.getSignDocReq().setUser(new it.eng.hsm.client.medas.syncsign.generated.TypeUser());
        medas.getSignDocReq().getUser().setUsername("example");
        medas.getSignDocReq().setCredentials(new it.eng.hsm.client.medas.syncsign.generated.TypeCredentials());
        medas.getSignDocReq().getCredentials().setPassword("example");
        medas.getSignDocReq().setDocType("CADES");
        medas.getSignDocReq().setDocBin(java.util.Base64.getEncoder().encodeToString(data));
        it.eng.hsm.client.medas.syncsign.generated.TypeSignDocResp medasSigned = new it.eng.hsm.client.medas.syncsign.generated.SyncSignService(
                new URL(base + "/medas/sync?wsdl")).getSyncSignServicePort().signDoc(medas).getSignDocResp();
        System.out.println("Medas signDoc: " + medasSigned.getMessage().getDescription() + ", session " + medasSigned.getSessionId()
                + ", CMS of " + java.util.Base64.getDecoder().decode(medasSigned.getSignedDocBin()).length + " bytes");

        // InfoCert OTP sender: send a code (the stand-ins print it), then check a wrong one
        it.eng.hsm.client.pkbox.otp.generated.OTPSenderWS otp = javax.xml.ws.Service.create(new URL(base + "/otp?wsdl"),
                new QName("http://otp.webservice.ncfr.infocert.it/", "OTPSenderWSService"))
                .getPort(it.eng.hsm.client.pkbox.otp.generated.OTPSenderWS.class);
        otp.sendOtp();
        System.out.println("OTP (" + otp.version() + "): code sent; a wrong code is accepted: " + otp.isCorrectOTPByOTP("wrong"));

        // PKBox Envelope: sign an attached CMS of the file (signer "example"), then verify it
        it.eng.hsm.client.pkbox.envelope.generated.EnvelopePortType pkbox = new it.eng.hsm.client.pkbox.envelope.generated.Envelope(
                new URL(base + "/pkbox/envelope?wsdl")).getEnvelopeHttpSoap11Endpoint();
        byte[] pkboxSigned = pkbox.sign("example", data, null, "example", "example", "example", 0, 0, null);
        it.eng.hsm.client.pkbox.envelope.generated.VerifyInfo pkboxInfo = pkbox.verify("example", null, pkboxSigned, null, null);
        System.out.println("PKBox sign: CMS of " + pkboxSigned.length + " bytes, verify finds " + pkboxInfo.getSigners().size()
                + " signer(s), " + pkboxInfo.getInvalidSignCount() + " invalid");

        // Velretia RemoteSignature: signCAdES an attached CMS of the file, then verifySignatures on it
        it.velretia.firmaremota.ws.RemoteSignatureCredentials velretia = new it.velretia.firmaremota.ws.RemoteSignatureCredentials();
        velretia.setUserid("example");
        velretia.setPassword("example");
        it.velretia.firmaremota.ws.SignatureFlags attached = new it.velretia.firmaremota.ws.SignatureFlags();
        attached.setAttached(true);
        it.velretia.firmaremota.ws.impl.RemoteSignature remote = new it.velretia.firmaremota.ws.impl.RemoteSignature_Service(
                new URL(base + "/velretia?wsdl")).getRemoteSignaturePort();
        byte[] velretiaSigned = remote.signCAdES(velretia, data, "SHA-256", null, attached);
        System.out.println("Velretia signCAdES: CMS of " + velretiaSigned.length + " bytes, signed by "
                + remote.verifySignatures(velretiaSigned, false, "application/pkcs7-mime").get(0).getSigner());
    }
}
