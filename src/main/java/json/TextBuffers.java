/*
 * Groups twenty-five independent text slots, each a StringBuffer with one getter and one setter
 * and no other logic. Setters keep the caller's buffer by reference and getters return that same
 * object, so text appended through any holder is seen by all of them. A slot never set reads as
 * null, and the class does no copying, trimming or validation.
 */
package json;

public class TextBuffers {

    /**
     * pageHeader and pageFooter are separate slots from headerText and footerText; writing one
     * pair leaves the other untouched.
     */
    private StringBuffer pageHeader;
    private StringBuffer pageFooter;
    private StringBuffer headerText;
    private StringBuffer footerText;
    private StringBuffer bodyText;
    private StringBuffer titleText;
    private StringBuffer subtitle;
    private StringBuffer caption;
    private StringBuffer label;
    private StringBuffer note;
    private StringBuffer hint;
    private StringBuffer prefix;
    private StringBuffer suffix;
    /**
     * message, reason, status, code and detail are plain slots too; nothing here links a code to
     * its message.
     */
    private StringBuffer message;
    private StringBuffer reason;
    private StringBuffer status;
    private StringBuffer code;
    private StringBuffer detail;
    private StringBuffer summary;
    private StringBuffer tag;
    /**
     * value, content and text are three separate buffers despite their similar names; setting one
     * does not fill the others.
     */
    private StringBuffer value;
    private StringBuffer content;
    private StringBuffer text;
    /**
     * extra and extraText likewise stay independent of each other.
     */
    private StringBuffer extra;
    private StringBuffer extraText;

    /**
     * Passing null clears the slot; passing a buffer shared with another slot makes both getters
     * return the same object.
     */
    public void setContent(StringBuffer content) {
        this.content = content;
    }

    public void setFooterText(StringBuffer footerText) {
        this.footerText = footerText;
    }

    public void setStatus(StringBuffer status) {
        this.status = status;
    }

    public void setHeaderText(StringBuffer headerText) {
        this.headerText = headerText;
    }

    public void setReason(StringBuffer reason) {
        this.reason = reason;
    }

    public void setPageFooter(StringBuffer pageFooter) {
        this.pageFooter = pageFooter;
    }

    public void setMessage(StringBuffer message) {
        this.message = message;
    }

    public void setPageHeader(StringBuffer pageHeader) {
        this.pageHeader = pageHeader;
    }

    public void setCode(StringBuffer code) {
        this.code = code;
    }

    public void setDetail(StringBuffer detail) {
        this.detail = detail;
    }

    public void setHint(StringBuffer hint) {
        this.hint = hint;
    }

    public void setNote(StringBuffer note) {
        this.note = note;
    }

    public void setCaption(StringBuffer caption) {
        this.caption = caption;
    }

    public void setBodyText(StringBuffer bodyText) {
        this.bodyText = bodyText;
    }

    public void setValue(StringBuffer value) {
        this.value = value;
    }

    public void setSuffix(StringBuffer suffix) {
        this.suffix = suffix;
    }

    public void setPrefix(StringBuffer prefix) {
        this.prefix = prefix;
    }

    public void setExtraText(StringBuffer extraText) {
        this.extraText = extraText;
    }

    public void setExtra(StringBuffer extra) {
        this.extra = extra;
    }

    public void setText(StringBuffer text) {
        this.text = text;
    }

    public void setTag(StringBuffer tag) {
        this.tag = tag;
    }

    public void setLabel(StringBuffer label) {
        this.label = label;
    }

    public void setTitleText(StringBuffer titleText) {
        this.titleText = titleText;
    }

    public void setSummary(StringBuffer summary) {
        this.summary = summary;
    }

    /**
     * Returns the stored buffer itself, so calling append on the result changes what every later
     * getSubtitle caller sees.
     */
    public StringBuffer getSubtitle() {
        return subtitle;
    }

    /**
     * Like every getter here, this yields null until setContent has been called.
     */
    public StringBuffer getContent() {
        return content;
    }

    public StringBuffer getFooterText() {
        return footerText;
    }

    /**
     * StringBuffer methods are synchronized one at a time, so a read-then-append sequence on this
     * buffer across threads still needs outside locking.
     */
    public StringBuffer getStatus() {
        return status;
    }

    public StringBuffer getHeaderText() {
        return headerText;
    }

    public StringBuffer getReason() {
        return reason;
    }

    public StringBuffer getPageFooter() {
        return pageFooter;
    }

    public StringBuffer getMessage() {
        return message;
    }

    public StringBuffer getPageHeader() {
        return pageHeader;
    }

    public StringBuffer getCode() {
        return code;
    }

    public StringBuffer getDetail() {
        return detail;
    }

    public StringBuffer getHint() {
        return hint;
    }

    public StringBuffer getNote() {
        return note;
    }

    public StringBuffer getCaption() {
        return caption;
    }

    public StringBuffer getBodyText() {
        return bodyText;
    }

    public StringBuffer getValue() {
        return value;
    }

    public StringBuffer getSuffix() {
        return suffix;
    }

    public StringBuffer getPrefix() {
        return prefix;
    }

    public StringBuffer getExtraText() {
        return extraText;
    }

    public StringBuffer getExtra() {
        return extra;
    }

    public StringBuffer getText() {
        return text;
    }

    public StringBuffer getTag() {
        return tag;
    }

    public StringBuffer getLabel() {
        return label;
    }

    public StringBuffer getTitleText() {
        return titleText;
    }

    public StringBuffer getSummary() {
        return summary;
    }

    /**
     * Declared after all the getters, but it pairs with getSubtitle just as the other setters pair
     * with their getters.
     */
    public void setSubtitle(StringBuffer subtitle) {
        this.subtitle = subtitle;
    }

}
