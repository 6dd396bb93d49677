package fenriLio.assSequentialPass.immResoCleanup;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

/**
 * A named entry with a weight, its share of the total weight, a hit count
 * and a score comparing hits with the share.
 */
public class ScoredEntry implements java.lang.Comparable
{
	/**
	 * Target weight of the entry.
	 */
	private int weight;


	/**
	 * True until a weight is set with {@link #setWeight(int)}.
	 */
	private boolean active;

	/**
	 * Weight of this entry divided by the total weight.
	 */
	private double share;

	/**
	 * Hit rate of this entry minus its {@link #share}.
	 */
	private double score;

	/**
	 * amount of recordHit calls
	 */
	private int hits;

	/**
	 * Name of the entry.
	 */
	private String entryName;

	/**
	 * Constructor
	 * @param name of the entry
	 */
	public ScoredEntry(String name)
	{
		this(name, 0, true);
	}


	/**
	 * Constructor
	 * @param name of the entry
	 */
	public ScoredEntry(String name, int newWeight)
	{
		this(name, newWeight, false);
	}

	/**
	 * Constructor
	 * @param name of the entry
	 */
	public ScoredEntry(String name, int newWeight, boolean isActive)
	{
		entryName = name;
		weight = newWeight;
		active = isActive;
		share = 0;
		score = 0;
		hits = 0;
	}

	/**
	 * Allows comparing ScoredEntry objects to each other by score.
	 * @param object
	 * @return -1: this entry has a lower score, 0 if equal
	 */
	public int compareTo(Object object)
	{
		ScoredEntry e2 = (ScoredEntry) object;
		return compareByScore(e2);
	}
	
	/**
	 * @return {@link #active}
	 */
	public boolean isActive()
	{
		return active;
	}

	/**
	 * Sets the score to the hits divided by the given total minus the share.
	 */
	public void updateScore(double totalEntryWeight)
	{
		score = ((totalEntryWeight > 0) ? ((double)hits)  / totalEntryWeight : 0) - share;
	}

	
	/**
	 * Sets the share to the weight divided by the given total weight, or 0 if the total is not positive.
	 */
	public void computeShare(double totalEntryWeight)
	{
		if (totalEntryWeight <= 0)
			this.share = 0;
		else
			this.share = (double)(weight)  / totalEntryWeight;
	}


	/**
	 * Compares two entries in terms of their score
	 */
	public int compareByScore(ScoredEntry e2)
	{
		if (e2.getScore() > this.getScore())
			return -1;
		if (e2.getScore() == this.getScore())
			return 0;
		else
			return 1;
	}


	/**
	 * @return {@link #score}
	 */
	public double getScore()
	{
		return this.score;

	}

	/**
	 * @return {@link #entryName}
	 */
	public String getName()
	{
		return entryName;
	}

	/**
	 * Counts a hit.
	 */
	public void recordHit()
	{
		hits++;
	}
	
	/**
	 * @return {@link #hits}
	 */
	public int getHits()
	{
		return hits;
	}


	/**
	 * Returns name, weight, share, score and hits of this entry.
	 */
	@Override
    public String toString() 
	{
		return this.getName() + StringDecoder.decodeText("")
				+ this.getWeight() + StringDecoder.decodeText("")
				+ this.getShare() + StringDecoder.decodeText("")
				+ this.getScore() + StringDecoder.decodeText("")
				+ this.getHits() + StringDecoder.decodeText("");
    }


	/**
	 * @return {@link #weight}
	 */
	public int getWeight()
	{
		return weight;
	}

	/**
	 * @return {@link #share}
	 */
	public double getShare() 
	{
		return share;
	}


	/**
	 * Sets the weight and marks the entry as not active.
	 */
	public void setWeight(int weight)
	{
		this.weight = weight;
		this.active = false;
	}


	/**
	 * Resets the weight and marks the entry as active.
	 */
	public void reset()
	{
		weight = 0;
		active = true;
	}


}
