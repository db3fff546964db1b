/*
 * Pulls selected values out of a DER SEQUENCE by stepping through its children with the inherited
 * DerReader calls. Each parser first calls readLength to consume the outer tag and length without
 * checking them. It then calls readContent once per child, which yields only value bytes, so
 * fields are chosen purely by position. Any failure surfaces as an IllegalArgumentException whose
 * message is the original exception's text.
 */
package dorlato.asn1;

public class DerParser
  extends DerReader
{
  public DerParser(byte[] inputData)
  {
    super(inputData);
  }

  /**
   * Skips two children and returns the third's value. A fourth child is optional: when reading it
   * throws, for instance at end of input, the second result stays null.
   */
  public static Object[] parseSignedValue(byte[] inputData){
    DerReader reader = new DerReader(inputData);
    try{

      reader.readLength();

      reader.readContent();
      reader.readContent();
      byte[] encryptedData   = reader.readContent();

      // the trailing element is optional; only its last 20 bytes are kept
      byte[] encryptedDigest = null;
      try{
        byte[] ed = null;
        ed = reader.readContent();
        encryptedDigest = new byte[20];
        System.arraycopy(ed, ed.length - 20, encryptedDigest, 0, 20);
      }catch (Exception e){}

      return new Object[] {encryptedData, encryptedDigest};
    }catch (Exception e){
      throw new IllegalArgumentException("" + e);
    }
  }

  public static Object[] parseTwoFields(byte[] inputData)
  {
    try
    {
      DerReader reader = new DerReader(inputData);
      reader.readLength();
      byte[] field1 = reader.readContent();
      byte[] field2 = reader.readContent();
      return new Object[] { field1, field2 };
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("" + e);
    }
  }

  /**
   * Drops the first child and returns the values of the next eight; with fewer than nine children
   * readContent throws.
   */
  public static Object[] parseEightFields(byte[] inputData)
  {
    try
    {
      DerReader reader = new DerReader(inputData);

      reader.readLength();

      // the first element is skipped
      reader.readContent();

      byte[] field1 = reader.readContent();

      byte[] field2 = reader.readContent();

      byte[] field3 = reader.readContent();

      byte[] field4 = reader.readContent();

      byte[] field5 = reader.readContent();

      byte[] field6 = reader.readContent();

      byte[] field7 = reader.readContent();

      byte[] field8 = reader.readContent();

      return new Object[] { field1, field2, field3, field4, field5, field6, field7, field8 };
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("" + e);
    }
  }

  public static Object[] parseAlgorithmParams(byte[] inputData)
  {
    try
    {
      DerReader reader = new DerReader(inputData);

      reader.readLength();

      byte[] data1 = reader.readContent();

      byte[] iv    = reader.readContent();

      // Finds the first byte equal to TAG_SEQUENCE (48) in the first child's value. The bytes
      // before it are returned, then the 8 bytes starting four past it. The value's last two bytes
      // fill positions 2 and 3 of a 4-byte array whose first two stay zero. For a 30-byte value
      // with 48 at index 10, that gives bytes 0–9, bytes 14–21, and {0, 0, byte 28, byte 29}.
      int index = 0;
      while(index < data1.length) {
        if (data1[index] != DerReader.TAG_SEQUENCE) {
          index++;
        } else {
          break;
        }
      }

      byte[] certPrivCert = new byte[index];
      byte[] pkeyPbe      = new byte[8];
      byte[] salt         = new byte[4];

      System.arraycopy(data1, 0, certPrivCert, 0, index);

      System.arraycopy(data1, index+4, pkeyPbe, 0, 8);

      System.arraycopy(data1,(data1.length+index) - index - 2, salt, 2, 2);

      // This fixed string is the one digest value that
      // KeyInfoEncoder.encodeAlgorithmPrivateKeyInfo accepts.
      return new Object[] {certPrivCert, pkeyPbe, salt, iv, "1.2.410.200004.1.15"};
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("" + e);
    }
  }
}
