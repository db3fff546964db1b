/*
 * Base for MAC implementations that feed data through a RecognitionEngine. updateByte, update and
 * reset pass straight to the engine, while subclasses supply init, doFinal, isSupported and clone.
 */
package dorlato.crypto.mac;

import dorlato.crypto.digest.RecognitionEngine;

import java.security.InvalidKeyException;
import java.util.Map;

public abstract class AbstractMac implements Mac2
{
	protected String algorithmName;
	protected RecognitionEngine engine;
	protected int macSize;
	
	protected AbstractMac(String algorithmName)
	{
		this.algorithmName = algorithmName;
	}

	/**
	 * The MAC size is copied from the engine's digest size. With a null engine it stays at its
	 * default of 0.
	 */
	protected AbstractMac(String algorithmName, RecognitionEngine engine)
	{
		this(algorithmName);
		if (engine != null)
			macSize = engine.getDigestSize();
		this.engine = engine;
	}

	public String getAlgorithm()
	{
		return algorithmName;
	}

	public abstract void init(Map parameters) throws InvalidKeyException, IllegalStateException;

	public abstract boolean isSupported();

	public int getMacSize() {
		return macSize;
	}

	public void updateByte(byte input)
	{
		engine.update(input);
	}


	public void update(byte[] input, int offset, int length)
	{
		engine.update(input, offset, length);
	}


	public abstract byte[] doFinal();


	public void reset()
	{
		engine.reset();
	}


	public abstract Object clone();
}
