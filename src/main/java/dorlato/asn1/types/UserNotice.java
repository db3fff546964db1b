/*
 * A sequence of an optional notice reference and an optional explicit text, the latter a
 * DirectoryString choice. getEncoded clears and re-adds both fields, renewing their optional
 * flags, so setter replacements are encoded.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.SequenceType;

public class UserNotice extends SequenceType {

	private NoticeReference noticeRef = new NoticeReference("noticeRef");
	private DirectoryString explicitText = new DirectoryString("explicitText");

	public UserNotice(String name) {
		super(name);
		initFields();
	}

	@Override
	public byte[] getEncoded() {
		// Without the clear, each call would append the two fields again.
		super.clear();
		initFields();
		return super.getEncoded();
	}

	public void setNoticeRef(NoticeReference noticeRef) {
		this.noticeRef = noticeRef;
	}

	public void setExplicitText(DirectoryString explicitText) {
		this.explicitText = explicitText;
	}

	public DirectoryString getExplicitText() {
		return explicitText;
	}

	protected void initFields() {
		super.add(noticeRef);
		noticeRef.setOptional(true);
		super.add(explicitText);
		explicitText.setOptional(true);
	}
	public NoticeReference getNoticeRef() {
		return noticeRef;
	}

}
