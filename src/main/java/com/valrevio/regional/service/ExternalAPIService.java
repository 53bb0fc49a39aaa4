/*
 * Declares two Aliyun OSS operations, each keyed by an object key: getting an object policy as an
 * AliyunOSSResult, and deleting an audio object. Both may throw MessageException.
 */
package com.valrevio.regional.service;

import com.valrevio.exception.MessageException;
import com.valrevio.regional.service.result.AliyunOSSResult;
import com.valrevio.result.Result;

public interface ExternalAPIService {
    /**
     * 获取阿里云OSS密令
     */
    AliyunOSSResult getOssObjectPolicy(String objectKey) throws MessageException;

    /**
     * 根据key删除Oss音频
     * @param objectKey
     * @return
     */
  Result delAliyunOssAudioByKey(String objectKey) throws MessageException;

}
