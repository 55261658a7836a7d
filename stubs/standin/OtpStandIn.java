// Stand-in for the InfoCert OTP sender (OTPSenderWS), which cannot be had here: its codes are made,
// printed and kept by SoftSigner.
package standin;

import it.eng.hsm.client.pkbox.otp.generated.NCFRWSException;
import it.eng.hsm.client.pkbox.otp.generated.NCFRWSException_Exception;
import it.eng.hsm.client.pkbox.otp.generated.OTPSenderWS;

import javax.jws.WebService;

@WebService(endpointInterface = "it.eng.hsm.client.pkbox.otp.generated.OTPSenderWS",
        serviceName = "OTPSenderWSService", portName = "OTPSenderWSPort",
        targetNamespace = "http://otp.webservice.ncfr.infocert.it/")
public class OtpStandIn implements OTPSenderWS {

    // sendOtp names no one: its code is kept for the caller under this key.
    static final String CALLER = "otp/caller";

    public boolean isCorrectOTPByOTP(String otp) {
        return SoftSigner.checkOtp(CALLER, otp);
    }

    public boolean isCorrectOTPByOTPByAlias(String otp, String dominio, String aliasCert) throws NCFRWSException_Exception {
        return SoftSigner.checkOtp(key(dominio, aliasCert), otp);
    }

    public void sendOtp() {
        SoftSigner.newOtp(CALLER);
    }

    public void sendOtpByAlias(String dominio, String aliasCert) throws NCFRWSException_Exception {
        SoftSigner.newOtp(key(dominio, aliasCert));
    }

    public String version() {
        return "OTPSenderWS stand-in 1.0";
    }

    static String key(String dominio, String aliasCert) throws NCFRWSException_Exception {
        if (dominio == null || dominio.isEmpty() || aliasCert == null || aliasCert.isEmpty()) {
            NCFRWSException fault = new NCFRWSException();
            fault.setMessage("empty domain or alias");
            throw new NCFRWSException_Exception(fault.getMessage(), fault);
        }
        return "otp/" + dominio + "/" + aliasCert;
    }

}
