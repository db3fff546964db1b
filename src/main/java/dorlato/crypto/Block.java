package dorlato.crypto;

public interface Block {

    byte[] getBytes();

}
