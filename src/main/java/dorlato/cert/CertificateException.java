package dorlato.cert;

public class CertificateException extends Exception {
	private static final long serialVersionUID = 6480517732706132628L;

	public CertificateException() {
		super();
	}
	public CertificateException(String msg){
		super(msg);
	}
}
