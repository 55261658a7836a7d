// Stand-in for the Medas ScrybaSignServer utils service, which cannot be had here: it lists
// SoftSigner's certificate and the document types MedasSyncStandIn signs.
package standin;

import it.eng.hsm.client.medas.syncsign.generated.TypeDocumentType;
import it.eng.hsm.client.medas.syncsign.generated.TypeGetUserInfoReq2;
import it.eng.hsm.client.medas.utils.generated.*;

import java.util.Base64;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "it.eng.hsm.client.medas.utils.generated.ScrybaSignServerUtils",
        serviceName = "UtilsService", portName = "UtilsServicePort",
        targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/")
public class MedasUtilsStandIn implements ScrybaSignServerUtils {

    // The one process of this stand-in: signing through MedasSyncStandIn.
    static final String PROCESS = "signDoc";

    public GetUserInfo2Resp getUserInfo2(GetUserInfo2Req parameters) {
        TypeGetUserInfoReq2 req = parameters.getGetUserInfo2Req();
        TypeGetUserInfoResp2 resp = new TypeGetUserInfoResp2();
        if (req.getUsername() == null || req.getUsername().isEmpty()) {
            resp.setMessage(MedasSyncStandIn.message(1, "empty user"));
        } else {
            TypeCert3 cert = new TypeCert3();
            cert.setCertificateId(SoftSigner.ALIAS);
            cert.setCertificate(Base64.getEncoder().encodeToString(SoftSigner.certificateBytes()));
            resp.setCertificates(new TypeCertificateList2());
            resp.getCertificates().getCertificate().add(cert);
            TypeSignaturePower2 power = new TypeSignaturePower2();
            power.setId(SoftSigner.ALIAS);
            power.setDescription(SoftSigner.certificate().getSubjectX500Principal().getName());
            resp.setSignaturePowers(new TypeSignaturePowerList2());
            resp.getSignaturePowers().getSignaturePower().add(power);
            // Only the document types and the process the request names, or all when it names none.
            resp.setDocTypes(new TypeDocTypeList2());
            for (Map.Entry<String, String> e : MedasSyncStandIn.DOC_TYPES.entrySet()) {
                if (req.getDocTypes() == null || req.getDocTypes().getDoctype().contains(e.getKey())) {
                    TypeDocumentType type = new TypeDocumentType();
                    type.setName(e.getKey());
                    type.setDescription(e.getValue());
                    resp.getDocTypes().getDocType().add(type);
                }
            }
            resp.setProcesses(new TypeProcessList());
            if (req.getProcessId() == null || PROCESS.equals(req.getProcessId())) {
                TypeProcess2 process = new TypeProcess2();
                process.setProcessId(PROCESS);
                process.setDescription("signs the document types listed through SyncSignService");
                resp.getProcesses().getProcess().add(process);
            }
            resp.setMessage(MedasSyncStandIn.message(0, "user " + req.getUsername()));
        }
        GetUserInfo2Resp out = new GetUserInfo2Resp();
        out.setGetUserInfo2Resp(resp);
        return out;
    }

}
