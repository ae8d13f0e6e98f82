/*
 * Declares a face-authentication service: uploading an image file, turning a base64 image or a
 * person id into features, and looking up records by one id, an id array, or a paged
 * multi-condition search map. It also holds string constants naming a function code and its
 * configuration keys.
 */
package cn.welravia.gbp.faceauthentication.service;

import cn.welravia.gbp.faceauthentication.domain.FaceAuthentication;
import cn.welravia.gbp.faceauthentication.domain.FacePageBean;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.springframework.web.multipart.MultipartFile;

public interface IFaceAuthenticationService {
    String FUNCTION_CODE = "FACE_AUTHENTICATION"; //功能编码
    /**
     * Interface fields are implicitly public static final.
     */
    String FUNCTION_DOMAIN_CODE = "DOMAIN";
    String FUNCTION_LOGINNAME_CODE = "LOGINNAME";
    String FUNCTION_PASSWORD_CODE = "PASSWORD";
    String FUNCTION_DOCKING_PLATFORM_CODE = "DOCKING_PLATFORM";


    //编码
    String getCode();
    //上传图片
    String upload(MultipartFile file, File tempFile);

    //图片转换为特征(base64)
    Map<String, Object> getFeature(String base64);

    //图片转换为特征(personid)
    JSONObject getFeatureById(String personid);

    //查询列表 支持多条件查询和分页
    FacePageBean<FaceAuthentication> searchList(HashMap<String, Object> parames);

    //根据id查询实体内容
    FaceAuthentication findById(String id);

    //根据多个id查询信息
    ArrayList<FaceAuthentication> findByIdS(String ids[]);
}
