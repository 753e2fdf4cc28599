package app.ad;

/**
 * 广告服务（由 ServiceLocator 提供的实例）
 */
public interface AdService {
}
