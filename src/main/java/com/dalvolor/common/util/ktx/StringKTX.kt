package com.dalvolor.common.util.ktx

// 특정 문자열(targetString) XX 치환
fun String.replaceXX(targetString: String): String {
    if (!this.contains("XX")) {
        // 문자열에 'XX'가 포함되지 않으면 이전 데이터를 반환
        return this
    }
    var result = this
    try {
        // 첫 번째 'XX'만 치환됨. 예: "aXXbXX".replaceXX("1") → "a1bXX".
        val startIndex = this.indexOf("XX", startIndex = 0)
        // 'XX'의 인덱스를 찾음
        val firstHalf = this.substring(0, startIndex) // 앞부분
        val secondHalf = this.substring(startIndex + 2, this.length) // 뒷부분
        result = firstHalf + targetString + secondHalf
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return result
}
