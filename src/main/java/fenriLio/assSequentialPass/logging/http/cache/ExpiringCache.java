/*
 * Process-wide string cache keyed by the hash of a URL, where each entry carries a creation time
 * and an expiry computed from the current CacheConfig. Writes never replace an entry that has not
 * yet expired. getString returns stale values while getStringIfFresh does not, and size-based
 * eviction is left to the LruCache.
 */
package fenriLio.assSequentialPass.logging.http.cache;

import android.util.LruCache;
import fenriLio.assSequentialPass.deviceLogging.CryptoUtils;

@SuppressWarnings("unchecked")
final class ExpiringCache implements StringCache {

	private static ExpiringCache instance;
	private CacheConfig policy;

	private LruCache<String, CacheEntry> cache;

	private ExpiringCache(CacheConfig policy, int maxSize) {
		this.policy = policy;
		cache = new CacheSizer<CacheEntry>(this, maxSize);
	}

	public static ExpiringCache getInstance() {
		return getInstanceWithPolicy(new CacheConfig());
	}

	public static ExpiringCache getInstanceWithSize(int size) {
		return getInstanceWithPolicyAndSize(new CacheConfig(), size);
	}

	public static ExpiringCache getInstanceWithPolicy(CacheConfig policy) {
		// One sixteenth of the heap limit in KiB, so a 256 MiB limit gives 262144 / 16 = 16384.
		int maxSize = (int) (Runtime.getRuntime().maxMemory() / 1024) / 16;
		return getInstanceWithPolicyAndSize(policy, maxSize);
	}

	public static synchronized ExpiringCache getInstanceWithPolicyAndSize(CacheConfig policy, int maxSize) {
		// Only the first call builds the instance; later policy and size arguments are ignored,
		// though setPolicy can still swap the policy.
		if (instance == null) {
			instance = new ExpiringCache(policy, maxSize);
		}
		return instance;
	}

	public void setPolicy(CacheConfig policy) {
		this.policy = policy;
	}

	/**
	 * 1. 先判别cache数据是否存在; 2. 无论数据有效(未超时)或无效(已超时),均返回
	 */
	@Override
	public String getString(String url) {
		CacheEntry entry = cache.get(CryptoUtils.hashString(url));
		if (entry != null) {
			return entry.value;
		}

		return null;
	}

	/**
	 * 1. 判别条目是否已存在;若存在且未过期,放弃更新,返回; 若存在但过期，更新创建时间;更新超时时间
	 */
	@Override
	public void putString(String url, String data) {
		CacheEntry entry = cache.get(CryptoUtils.hashString(url));
		long now = System.currentTimeMillis();
		if (null != entry) {
			long timeout = entry.expireTime - now;
			if (timeout > 0) {
				return;
			}
		} else {
			entry = new CacheEntry();
		}

		// Reached for a new entry or an expired one; with an expiry of 60000 at now = 1000,
		// expireTime becomes 61000.
		entry.createTime = now;
		entry.ttl = (long) policy.getExpiry();
		entry.expireTime = entry.createTime + (long) entry.ttl;

		// The raw URL is kept alongside the value, while the map key stays its hash.
		entry.key = url;
		entry.value = data;

		cache.put(CryptoUtils.hashString(url), entry);

	}

	/**
	 * 1. 判别条目是否已存在 2. 若存在且未过期,则维持原值,返回 3. 否则，立即保存/更新条目
	 */
	public void putEntry(CacheEntry entry) {
		CacheEntry oldEntry = cache.get(CryptoUtils.hashString(entry.key));
		if (null != oldEntry) {
			long timeout = oldEntry.expireTime - System.currentTimeMillis();
			if (timeout > 0) {
				return;
			}
		}

		// The entry's own timestamps are stored as given, so the caller must set expireTime.
		cache.put(CryptoUtils.hashString(entry.key), entry);
	}

	/**
	 * 1. 取出cache数据 2. 若数据未过期，返回该数据 3. 否则，返回 NULL
	 */
	@Override
	public String getStringIfFresh(String url) {
		CacheEntry entry = cache.get(CryptoUtils.hashString(url));
		if (null == entry) {
			return null;
		} else {
			long timeout = entry.expireTime - System.currentTimeMillis();
			if (timeout > 0) {
				return entry.value;
			}
		}

		return null;
	}

	/**
	 * @return the policy
	 */
	public CacheConfig getPolicy() {
		return policy;
	}

}
