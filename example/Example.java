/*
 * Sends one request to each SOAP signing client against a single base URL and prints a one-line
 * summary per service. main reads the file once into a byte array that every call reuses. Each
 * block builds its request bean, gets a port from a service pointed at base plus a path ending in
 * ?wsdl, calls it, and prints statuses or sizes from the reply. The blocks share only base and
 * data and run in order, so an exception in one stops all later ones. Three services are called
 * twice: PKBox verify reads the CMS that sign returned, verifyTimeStamp checks the token from
 * createTimeStamp, and verifySignatures reads the signCAdES output.
 */
import it.eng.hsm.client.aruba.generated.ArubaSignServiceService;
import it.eng.hsm.client.aruba.generated.Auth;
import it.eng.hsm.client.aruba.generated.SignRequestV2;
import it.eng.hsm.client.aruba.generated.SignReturnV2;
import it.eng.hsm.client.medas.syncsign.generated.SignDocReq;
import it.eng.hsm.client.medas.syncsign.generated.SyncSignService;
import it.eng.hsm.client.medas.syncsign.generated.TypeCredentials;
import it.eng.hsm.client.medas.syncsign.generated.TypeGetUserInfoReq2;
import it.eng.hsm.client.medas.syncsign.generated.TypeSignDocReq;
import it.eng.hsm.client.medas.syncsign.generated.TypeSignDocResp;
import it.eng.hsm.client.medas.syncsign.generated.TypeUser;
import it.eng.hsm.client.medas.utils.generated.GetUserInfo2Req;
import it.eng.hsm.client.medas.utils.generated.TypeGetUserInfoResp2;
import it.eng.hsm.client.medas.utils.generated.UtilsService;
import it.eng.hsm.client.pkbox.envelope.generated.Envelope;
import it.eng.hsm.client.pkbox.envelope.generated.EnvelopePortType;
import it.eng.hsm.client.pkbox.envelope.generated.VerifyInfo;
import it.eng.hsm.client.pkbox.generated.Utils;
import it.eng.hsm.client.pkbox.generated.UtilsPortType;
import it.eng.hsm.client.pkbox.otp.generated.OTPSenderWS;
import it.velretia.firmaremota.ws.RemoteSignatureCredentials;
import it.velretia.firmaremota.ws.SignatureFlags;
import it.velretia.firmaremota.ws.impl.RemoteSignature;
import it.velretia.firmaremota.ws.impl.RemoteSignature_Service;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Signs a file through each client of the library against the stand-ins started as README.md says.
 * Arguments: the stand-ins' base URL (e.g. http://127.0.0.1:8080) and the file to sign.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = args[0];
        // The file is read once and reused by every call below; an empty file still goes out as a
        // zero-length document.
        byte[] data = Files.readAllBytes(Paths.get(args[1]));

        // Aruba ARSS: pkcs7signV2 an attached CMS of the file, the document travelling in the message
        SignRequestV2 aruba = new SignRequestV2();
        // The nested Auth must exist before the chained getIdentity() setters run, because its
        // field starts as null.
        aruba.setIdentity(new Auth());
        aruba.getIdentity().setUser("example");
        aruba.getIdentity().setPassword("example");
        // A transport the server cannot take fails the call with
        // TypeOfTransportNotImplemented_Exception, which main passes on through its throws clause.
        aruba.setTransport("BYTEARRAY");
        aruba.setBinaryInput(data);
        // The service constructor reads the WSDL at this URL, and the QName must match the service
        // declared there, or no port can be built.
        SignReturnV2 arubaSigned = new ArubaSignServiceService(new URL(base + "/aruba?wsdl"),
                new QName("http://arubasignservice.arubapec.it/", "ArubaSignServiceService")).getArubaSignServicePort().pkcs7signV2(aruba);
        // Reading .length on a missing output or certificate throws NullPointerException, so a
        // reply without them ends the run here.
        System.out.println("Aruba pkcs7signV2: " + arubaSigned.getStatus() + " " + arubaSigned.getDescription() + ", CMS of "
                + arubaSigned.getBinaryOutput().length + " bytes, certificate of " + arubaSigned.getCert().length + " bytes");

        // Medas ScrybaSignServer: signDoc a CAdES signature of the file
        SignDocReq medas = new SignDocReq();
        // Each nested bean is created before the chained getters below fill it in.
        medas.setSignDocReq(new TypeSignDocReq());
        medas.getSignDocReq().setUser(new TypeUser());
        medas.getSignDocReq().getUser().setUsername("example");
        medas.getSignDocReq().setCredentials(new TypeCredentials());
        medas.getSignDocReq().getCredentials().setPassword("example");
        medas.getSignDocReq().setDocType("CADES");
        // docBin is a String, so the file goes as base64 text; the reply's signedDocBin is decoded
        // below for the same reason.
        medas.getSignDocReq().setDocBin(Base64.getEncoder().encodeToString(data));
        // signDoc answers with a wrapper, and getSignDocResp takes the inner response out of it.
        TypeSignDocResp medasSigned = new SyncSignService(new URL(base + "/medas/sync?wsdl")).getSyncSignServicePort().signDoc(medas)
                .getSignDocResp();
        // The count is of decoded bytes: 4 base64 characters stand for 3 bytes, so a reply of 1368
        // characters reports 1026 bytes.
        System.out.println("Medas signDoc: " + medasSigned.getMessage().getDescription() + ", session " + medasSigned.getSessionId()
                + ", CMS of " + Base64.getDecoder().decode(medasSigned.getSignedDocBin()).length + " bytes");

        // Medas utils: the user's certificates and processes
        GetUserInfo2Req user = new GetUserInfo2Req();
        user.setGetUserInfo2Req(new TypeGetUserInfoReq2());
        user.getGetUserInfo2Req().setUsername("example");
        TypeGetUserInfoResp2 info = new UtilsService(new URL(base + "/medas/utils?wsdl")).getUtilsServicePort().getUserInfo2(user)
                .getGetUserInfo2Resp();
        // Both counts are sizes of nested lists, reached through the Certificates and Processes
        // containers of the reply.
        System.out.println("Medas getUserInfo2: " + info.getCertificates().getCertificate().size() + " certificate(s), "
                + info.getProcesses().getProcess().size() + " process(es)");

        // InfoCert OTP sender: send a code (the stand-ins print it), then check a wrong one
        OTPSenderWS otp = Service.create(new URL(base + "/otp?wsdl"),
                new QName("http://otp.webservice.ncfr.infocert.it/", "OTPSenderWSService")).getPort(OTPSenderWS.class);
        // sendOtp runs before the check so that a code exists to compare against.
        otp.sendOtp();
        // The printed boolean is whatever the server answers for the literal string wrong.
        System.out.println("OTP (" + otp.version() + "): code sent; a wrong code is accepted: " + otp.isCorrectOTPByOTP("wrong"));

        // PKBox Envelope: sign an attached CMS of the file (signer "example"), then verify it
        EnvelopePortType pkbox = new Envelope(new URL(base + "/pkbox/envelope?wsdl")).getEnvelopeHttpSoap11Endpoint();
        // sign returns the CMS bytes that verify, below, takes as its third argument.
        byte[] pkboxSigned = pkbox.sign("example", data, null, "example", "example", "example", 0, 0, null);
        // No separate document is passed, so verification works from the content held inside the
        // CMS.
        VerifyInfo pkboxInfo = pkbox.verify("example", null, pkboxSigned, null, null);
        System.out.println("PKBox sign: CMS of " + pkboxSigned.length + " bytes, verify finds " + pkboxInfo.getSigners().size()
                + " signer(s), " + pkboxInfo.getInvalidSignCount() + " invalid");

        // PKBox Utils: an RFC 3161 timestamp of the file (SHA-256), then its check
        UtilsPortType utils = new Utils(new URL(base + "/pkbox/utils?wsdl")).getUtilsHttpSoap11Endpoint();
        // createTimeStamp returns the token bytes; verifyTimeStamp then gets the same data
        // together with that token, so it can check one against the other.
        byte[] token = utils.createTimeStamp("example", data, 0, null, null, 0, null);
        System.out.println("PKBox createTimeStamp: token of " + token.length + " bytes, serial "
                + utils.verifyTimeStamp("example", data, 0, token, null, null).getSerialNum());

        // Velretia RemoteSignature: signCAdES an attached CMS of the file, then verifySignatures on it
        RemoteSignatureCredentials velretia = new RemoteSignatureCredentials();
        velretia.setUserid("example");
        velretia.setPassword("example");
        SignatureFlags attached = new SignatureFlags();
        // Attached puts the file inside the CMS, which lets verifySignatures below work from the
        // signed bytes alone.
        attached.setAttached(true);
        RemoteSignature remote = new RemoteSignature_Service(new URL(base + "/velretia?wsdl")).getRemoteSignaturePort();
        byte[] velretiaSigned = remote.signCAdES(velretia, data, "SHA-256", null, attached);
        // get(0) takes the first result and throws IndexOutOfBoundsException when the list is
        // empty.
        System.out.println("Velretia signCAdES: CMS of " + velretiaSigned.length + " bytes, signed by "
                + remote.verifySignatures(velretiaSigned, false, "application/pkcs7-mime").get(0).getSigner());
    }
}
