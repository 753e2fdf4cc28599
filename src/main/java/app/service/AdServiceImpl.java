package app.service;

import app.ad.AdService;

/**
 * 广告服务实现（ServiceLocator 创建）
 */
public class AdServiceImpl implements AdService {
}
